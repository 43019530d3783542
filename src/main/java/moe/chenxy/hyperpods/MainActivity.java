package moe.chenxy.hyperpods;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposerImpl;
import unnamed.FunctionDispatcher;

/** The settings screen; the activity itself is the composition's context. */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposerImpl.setContent(this, new FunctionDispatcher(3));
    }
}
