/*
 * Serves as the home screen. It loads a banner ad, prepares four interstitial ads, runs a
 * once-a-second countdown to a fixed start date, and routes four buttons to the schedule, score
 * card, team and ranking screens. Each button shows its interstitial if one is loaded, and that
 * ad's onAdOpened callback starts the target screen; otherwise the button starts the screen
 * directly. The countdown shares handler and runnable with onDestroy, which removes the pending
 * callback. The back key and the options menu add a quit dialog, store links, sharing and a policy
 * screen.
 */
package com.evviria.iccworldcuplive2019;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MainActivity extends AppCompatActivity {
    /**
     * Navigation buttons, bound in onCreate after the layout is inflated.
     */
    Button schedule,score,team,rank;
    private TextView txtDay, txtHour, txtMinute, txtSecond;
    private TextView tvEventStart;
    /**
     * Created in countDownStart and read in onDestroy. onDestroy relies on countDownStart having
     * already run, which onCreate guarantees.
     */
    private Handler handler;
    private Runnable runnable;
    private AdView mAdView;
    /**
     * One interstitial per button: m1 is for schedule, m2 for score, m3 for team and m4 for
     * ranking.
     */
    private InterstitialAd m1InterstitialAd;
    private InterstitialAd m2InterstitialAd;
    private InterstitialAd m3InterstitialAd;
    private InterstitialAd m4InterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

   //banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is requested with a default AdRequest that carries no extra settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitialAD
        m1InterstitialAd = new InterstitialAd(this);
        // The listener below starts the schedule screen when the ad opens. A tap on schedule while
        // this ad is loaded therefore reaches the screen through the ad rather than through the
        // button's else branch.
        m1InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        m1InterstitialAd.loadAd(new AdRequest.Builder().build());
        m1InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent intent = new Intent(MainActivity.this,shadule.class);
                startActivity(intent);
            }
        });


        // Same pattern as m1, routed to the score card screen.
        m2InterstitialAd = new InterstitialAd(this);
        m2InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        m2InterstitialAd.loadAd(new AdRequest.Builder().build());
        m2InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent intent = new Intent(MainActivity.this,scoreCard.class);
                startActivity(intent);
            }
        });

        // Same pattern, routed to the team screen.
        m3InterstitialAd = new InterstitialAd(this);
        m3InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        m3InterstitialAd.loadAd(new AdRequest.Builder().build());
        m3InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent intent = new Intent(MainActivity.this,team.class);
                startActivity(intent);
            }
        });

        // Same pattern, routed to the ranking screen.
        m4InterstitialAd = new InterstitialAd(this);
        m4InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        m4InterstitialAd.loadAd(new AdRequest.Builder().build());
        m4InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent intent = new Intent(MainActivity.this,Ranking.class);
                startActivity(intent);
            }
        });

 // countdown
        txtDay = findViewById(R.id.txtDay);
        txtHour = findViewById(R.id.txtHour);
        txtMinute = findViewById(R.id.txtMinute);
        txtSecond = findViewById(R.id.txtSecond);
        tvEventStart = findViewById(R.id.tvEventStart);
        // The text views must be bound before this call, because its first tick, one second later,
        // writes to them.
        countDownStart();

        schedule=findViewById(R.id.schedule);
        score=findViewById(R.id.score);
        team=findViewById(R.id.team);
        rank=findViewById(R.id.rank);

        schedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded decides the route. A loaded ad is shown and its onAdOpened opens the
                // screen; otherwise the screen opens at once, so a pending or failed ad load never
                // blocks navigation.
                if (m1InterstitialAd.isLoaded()) {
                    m1InterstitialAd.show();

                } else {
                    Intent intent = new Intent(MainActivity.this,shadule.class);
                    startActivity(intent);
                }
            }
        });

        score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m2InterstitialAd.isLoaded()) {
                    m2InterstitialAd.show();

                } else {
                    Intent intent = new Intent(MainActivity.this,scoreCard.class);
                    startActivity(intent);
                }
            }
        });

        team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m3InterstitialAd.isLoaded()) {
                    m3InterstitialAd.show();

                } else {
                    Intent intent = new Intent(MainActivity.this,team.class);
                    startActivity(intent);
                }
            }
        });

        rank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m4InterstitialAd.isLoaded()) {
                    m4InterstitialAd.show();

                } else {
                    Intent intent = new Intent(MainActivity.this, Ranking.class);
                    startActivity(intent);
                }
            }
        });


    }
    /**
     * Schedules a runnable on handler one second from now. Each run reposts itself a second later,
     * then recomputes the time left to the target date and writes days, hours, minutes and seconds
     * to the four text views. Once the date has passed, it instead shows the started message and
     * hides the countdown rows.
     */
    public void countDownStart() {
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // Reposting first keeps the tick going even if parsing or the view updates below
                // throw. The loop also keeps running after the start message is shown, until
                // onDestroy removes it.
                handler.postDelayed(this, 1000);
                try {
                    // set the date here in which you
                    // want to count down
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    // When parsing, MM and dd accept a single digit, so this literal parses. The
                    // result is midnight in the device's default time zone.
                    Date futureDate = dateFormat.parse("2019-5-30");
                    Date currentDate = new Date();
                    // Equal times still take the countdown branch and show all zeros; only a
                    // current time strictly after the target switches to the started branch.
                    if (!currentDate.after(futureDate)) {
                        long diff = futureDate.getTime() - currentDate.getTime();
                        // Each unit is removed from diff before the next is computed. For example,
                        // diff 90,061,000 ms gives days 1, leaving 3,661,000; then hours 1,
                        // leaving 61,000; then minutes 1, leaving 1,000; then seconds 1.
                        long days = diff / (24 * 60 * 60 * 1000);
                        diff -= days * (24 * 60 * 60 * 1000);
                        long hours = (diff / (60 * 60 * 1000)) % 24;
                        diff -= hours * (60 * 60 * 1000);
                        long minutes = (diff / (60 * 1000)) % 60;
                        diff -= minutes * (60 * 1000);
                        long seconds = diff / 1000;
                        // %02d pads to two digits, so 1 shows as 01, while days above 99 show all
                        // their digits.
                        txtDay.setText("" + String.format("%02d", days));
                        txtHour.setText("" + String.format("%02d", hours));
                        txtMinute.setText("" + String.format("%02d", minutes));
                        txtSecond.setText("" + String.format("%02d", seconds));
                    } else {
                        tvEventStart.setVisibility(View.VISIBLE);
                        tvEventStart.setText("The event started!");
                        // Hides the four countdown containers so that only the started message
                        // remains.
                        textViewGone();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        };
        handler.postDelayed(runnable, 1 * 1000);
    }
    public void textViewGone() {
        findViewById(R.id.LinearLayout1).setVisibility(View.GONE);
        findViewById(R.id.LinearLayout2).setVisibility(View.GONE);
        findViewById(R.id.LinearLayout3).setVisibility(View.GONE);
        findViewById(R.id.LinearLayout4).setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending tick so the runnable stops firing and touching this activity's views
        // after it is destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts back. Returning true consumes the key, so the activity closes only if the
        // user picks Yes; any other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle(R.string.app_name);
            alertDialogBuilder.setMessage(R.string.quit);
            alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });

            alertDialogBuilder.setNegativeButton("Rate 5 Stars", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The market URI is built from the running package name, so it opens this
                    // app's own store page.
                    Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(mintent);
                }
            });
            alertDialogBuilder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.option_menu, menu);
        return true;

    }

    /**
     * Each handled item still falls through to super's return value after its action runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            // The signout item opens this app's store page.
            case R.id.signout:
                startActivity(new Intent(Intent.ACTION_VIEW
                        , Uri.parse("market://details?id=" + getPackageName())));
                break;
            case R.id.share:
                try {
                    // Share sends plain text through a chooser. Its link uses the package name
                    // written as a literal rather than getPackageName().
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String sAux = "\nLet me recommend you this application\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.evviria.iccworldcuplive2019" + "\n\n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                }
                break;
            case R.id.policy:
                // The policy screen is opened by explicit class.
                startActivity(new Intent(this, Policy.class));
                break;

        }
        return super.onOptionsItemSelected(item);
    }
}
