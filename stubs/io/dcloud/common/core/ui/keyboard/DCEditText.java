package io.dcloud.common.core.ui.keyboard;

/** Stand-in for the hybrid runtime's edit text. */
public class DCEditText extends android.widget.EditText {
    public DCEditText(android.content.Context context) {
        super(context);
    }
}
