/*
 * Holds the text field and button that an FXML loader injects; both stay null until loading has
 * run.
 */
package com.ixbebex.b3console.view.utils;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;

public class ButtonInputFieldController {
    @FXML TextField textField;
    @FXML Button button;

    public TextField getTextField(){
        return textField;
    }

    public Button getButton(){
        return button;
    }
}
