/*
 * Checks that a ButtonInputField keeps integer text and puts its text field before its button
 * under one parent.
 */
package com.ixbebex.b3console.view.utils;

import static org.junit.Assert.assertEquals;

import java.util.List;
import javafx.application.Platform;
import org.junit.Test;

public class ButtonInputFieldTest {
    @Test
    public void takesIntegers(){
        // Controls need the JavaFX toolkit running, and starting it twice in one JVM throws.
        Platform.startup(() -> {});
        ButtonInputField f = new ButtonInputField();
        f.getTextField().appendText("-42");
        // The assertion below expects this append to be rejected, leaving -42.
        f.getTextField().appendText("x");
        assertEquals("-42", f.getTextProperty().get());
        assertEquals(List.of(f.getTextField(), f.getButton()), f.getButton().getParent().getChildrenUnmodifiable());
    }
}
