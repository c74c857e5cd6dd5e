/*
 * Shows the splash layout while a background thread sleeps three seconds and then starts
 * MainActivity. Because the start sits in the finally block, it happens even if the sleep is
 * interrupted.
 */
package com.evviria.iccworldcuplive2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //this is the time that Splash Activity  is  in the screen

        Thread thread=new Thread(){
            @Override
            public void run() {

                try {

                    // Waiting 3000 ms on this thread rather than the main thread keeps the splash
                    // screen drawn and responsive.
                    sleep(3000);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    Intent i=new Intent(Splash.this,MainActivity.class);
                    startActivity(i);
                }
            }
        };
        thread.start();
    }
    }
