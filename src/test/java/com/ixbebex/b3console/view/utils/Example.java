/*
 * Shows a window holding one ButtonInputField whose button prints the field's text.
 */
package com.ixbebex.b3console.view.utils;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Example extends Application {
    public static void main(String[] args){
        launch(args);
    }

    public void start(Stage stage){
        ButtonInputField f = new ButtonInputField();
        f.getButton().setText("Print");
        // The property is read on each click, so the output is whatever the field holds at that
        // moment.
        f.getButton().setOnAction(e -> System.out.println(f.getTextProperty().get()));
        // Passing it as the scene root requires ButtonInputField to be a Parent.
        stage.setScene(new Scene(f));
        stage.show();
    }
}
