/*
 * Shows the email layout full screen and closes the activity when the close button is tapped;
 * initView must run after setContentView so findViewById can find that button.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.njky.kbafxcjm.vivo.R;

public class E_mail extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email);
        initView();
    }

    public void initView(){
        findViewById(R.id.auth_close_btn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                E_mail.this.finish();
            }
        });
    }

}
