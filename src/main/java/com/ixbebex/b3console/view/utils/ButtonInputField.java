/*
 * Builds a horizontal box whose contents come from an FXML layout loaded with a fresh controller,
 * then restricts the text field with an integer formatter and exposes the controller's field,
 * button and text property.
 */
package com.ixbebex.b3console.view.utils;

import java.io.IOException;

import javafx.beans.property.StringProperty;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;

public class ButtonInputField extends HBox {
    ButtonInputFieldController controller;

    public ButtonInputField(){
        try {
            FXMLLoader loader = new FXMLLoader(getClass().getResource("ButtonInputField.fxml"));
            controller = new ButtonInputFieldController();
            // The controller is set before load() so the FXML's elements are injected into this
            // instance.
            loader.setController(controller);
            getChildren().add(loader.load());
            // Runs only after a successful load, once the text field exists.
            controller.getTextField().setTextFormatter(new IntegerTextFormatter());
        } catch (IOException e) {
            // On a load failure the trace is printed and the box is left without children.
            e.printStackTrace();
        }
    }

    public final TextField getTextField(){
        return controller.getTextField();
    }

    public final Button getButton(){
        return controller.getButton();
    }

    public final StringProperty getTextProperty(){
        return controller.getTextField().textProperty();
    }
}
