/*
 * Formats bank card input in an EditText into space-separated groups of four. beforeTextChanged
 * records the old length and space count, onTextChanged copies the new text into digitBuffer and
 * sets needsFormat, and afterTextChanged re-spaces the buffer, writes it back and moves the
 * cursor.
 */
package com.calvalio.app.utils;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public class BankCardTextWatcher implements TextWatcher {
    private EditText editText;
    /**
     * Caps only the cursor position set after formatting, not the length of the text.
     */
    private int maxLength = 26;
    private int lastLength = 0;
    private boolean needsFormat = false;
    private StringBuffer digitBuffer;
    private int spaceCount = 0;

    //构造函数
    public BankCardTextWatcher(EditText editText, int maxLength) {
        this.digitBuffer = new StringBuffer();
        this.editText = editText;
        this.maxLength = maxLength;
        // Registers itself, so constructing the watcher is enough to activate it; bind relies on
        // this.
        editText.addTextChangedListener(this);
    }

    public static void bind(EditText editText) {
        new BankCardTextWatcher(editText, 26);
    }

    public void afterTextChanged(Editable editable) {
        if (this.needsFormat) {
            int pos = this.editText.getSelectionEnd();

            // strip all existing spaces
            int index = 0;
            while (index < this.digitBuffer.length()) {
                if (this.digitBuffer.charAt(index) == 32) {
                    this.digitBuffer.deleteCharAt(index);
                    continue;
                }
                ++index;
            }

            // re-insert a space after every group of four digits
            int n_add = 0;
            for (int i = 0; i < this.digitBuffer.length(); ++i) {
                // Positions are in the spaced string: "12345678" becomes "1234 5678", and the loop
                // stops at i=9 because the length is then 9.
                if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24) {
                    this.digitBuffer.insert(i, ' ');
                    ++n_add;
                }
            }

            // Typing the fifth digit: pos 5, spaceCount 0, n_add 1, so the cursor moves to 6, past
            // the new space.
            if (n_add > this.spaceCount) {
                pos += n_add - this.spaceCount;
            }

            char[] newContents = new char[this.digitBuffer.length()];
            this.digitBuffer.getChars(0, this.digitBuffer.length(), newContents, 0);
            String newString = this.digitBuffer.toString();
            if (pos > newString.length()) {
                pos = newString.length();
            } else if (pos < 0) {
                pos = 0;
            }

            // setText fires this watcher again while needsFormat is still true, so the nested
            // onTextChanged sets it false and the nested afterTextChanged does nothing.
            this.editText.setText(newString);
            Selection.setSelection(this.editText.getText(), pos >= this.maxLength ? this.maxLength : pos);
            this.needsFormat = false;
        }

    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.lastLength = s.length();
        if (this.digitBuffer.length() > 0) {
            this.digitBuffer.delete(0, this.digitBuffer.length());
        }

        this.spaceCount = 0;

        for (int i = 0; i < s.length(); ++i) {
            if (s.charAt(i) == 32) {
                ++this.spaceCount;
            }
        }

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int nowLength = s.length();
        this.digitBuffer.append(s.toString());
        // Formatting starts only once the text has at least 4 characters and only when its length
        // changed.
        this.needsFormat = nowLength != this.lastLength && nowLength > 3 && !this.needsFormat;
    }
}
