package app.binding;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

/**
 * The card form's host: shows the button that starts the card scan, and hands the scan's result on
 * as its own.
 */
public class CardFormActivity extends h.j_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wb.c_2 onResult = result -> {
            setResult(((ActivityResult) result).resultCode, ((ActivityResult) result).data);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(this, null);
        view.setContent((composer, changed) -> {
            ThemeUtils.StartActivityButton(true, onResult, (o0.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }
}
