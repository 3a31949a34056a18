/*
 * Vetoes any edit whose resulting text is not an optional leading minus followed by digits.
 */
package com.ixbebex.b3console.view.utils;

import javafx.scene.control.TextFormatter;

public class IntegerTextFormatter extends TextFormatter<String> {
    public IntegerTextFormatter(){
        super(c -> c.getControlNewText().matches("-?\\d*") ? c : null);
    }
}
