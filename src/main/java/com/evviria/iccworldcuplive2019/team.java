/*
 * Lists the ten teams and sends each tapped row to that team's squad screen, showing an
 * interstitial ad first when one is ready. onCreate builds ten InterstitialAd objects, starts
 * loading each, and gives each a listener that launches its team's activity as soon as the ad
 * opens; it then binds names and flags to the ListView. On a tap at position i, the handler checks
 * ad number i+1: if it is loaded, it shows the ad and leaves navigation to that listener,
 * otherwise it starts the same activity directly. Rows, ads and target activities all follow the
 * index order of itemname.
 */
package com.evviria.iccworldcuplive2019;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class team extends Activity {

    /**
     * One ad per team row: m1 belongs to position 0 (ENGLAND) and so on up to m10 for position 9
     * (WEST INDIES). Each is created and loaded once in onCreate and later only queried and shown
     * by the click handler.
     */
    private InterstitialAd m1InterstitialAd;
    private InterstitialAd m2InterstitialAd;
    private InterstitialAd m3InterstitialAd;
    private InterstitialAd m4InterstitialAd;
    private InterstitialAd m5InterstitialAd;
    private InterstitialAd m6InterstitialAd;
    private InterstitialAd m7InterstitialAd;
    private InterstitialAd m8InterstitialAd;
    private InterstitialAd m9InterstitialAd;
    private InterstitialAd m10InterstitialAd;

    /**
     * Team names in menu order. The click handler hard-codes positions 0 to 9 against this order,
     * so moving an entry means moving its flag in imgid, its ad listener and its if-branch too, or
     * a tap opens the wrong squad.
     */
    String [] itemname ={
            "ENGLAND",
            "SOUTH AFRICA",
            "INDIA",
            "AUSTRALIA",
            "NEW ZEALAND",
            "PAKISTAN",
            "BANGLADESH",
            "SRI LANKA",
            "AFGHANISTAN",
            "WEST INDIES"

    };

    /**
     * Ten flags in the same order as itemname; index 7 is sri_lanka for "SRI LANKA".
     */
    Integer[] imgid = {
            R.drawable.england,
            R.drawable.south_africa,
            R.drawable.india,
            R.drawable.australia,
            R.drawable.new_zealand,
            R.drawable.pakistan,
            R.drawable.bangladesh,
            R.drawable.sri_lanka,
            R.drawable.afghanistan,
            R.drawable.westindies

    };

    /**
     * Set at the end of onCreate, after all ten ads exist.
     */
    ListView list;
    /**
     * Every ad field is assigned before the list gets its click listener, so no tap can reach the
     * handler while an ad field is still null; the handler calls isLoaded without checking.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);

        //INTERSTETIONAL ADS........................................................................
        m1InterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, which needs it to know what to request.
        m1InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        // loadAd returns at once and the ad arrives later, so isLoaded stays false for a while; a
        // tap on ENGLAND in that window takes the direct-launch branch instead.
        m1InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m1InterstitialAd.setAdListener(new AdListener() {
            // England is started when the ad opens, not when it is dismissed, so the squad screen
            // is already launched while the ad is on view.
            @Override
            public void onAdOpened() {
                // team.this is required: a bare this here is the AdListener, which is not a
                // Context.
                Intent myIntent = new Intent(team.this, England.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m2InterstitialAd = new InterstitialAd(this);
        m2InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        m2InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m2InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Position 1 counterpart: opening m2 starts southafrica.
                Intent myIntent = new Intent(team.this, southafrica.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m3InterstitialAd = new InterstitialAd(this);
        m3InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        m3InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m3InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent myIntent = new Intent(team.this, India.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m4InterstitialAd = new InterstitialAd(this);
        m4InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        m4InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m4InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent myIntent = new Intent(team.this, Australia.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m5InterstitialAd = new InterstitialAd(this);
        m5InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000005");
        m5InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m5InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent myIntent = new Intent(team.this, Newzeland.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m6InterstitialAd = new InterstitialAd(this);
        // m6 to m10 repeat the pattern for positions 5 to 9, each ad number one above its row
        // position.
        m6InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        m6InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m6InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent myIntent = new Intent(team.this, Pakistan.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m7InterstitialAd = new InterstitialAd(this);
        m7InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        m7InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m7InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent myIntent = new Intent(team.this, Bangladesh.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m8InterstitialAd = new InterstitialAd(this);
        m8InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        m8InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m8InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent myIntent = new Intent(team.this, SriLanka.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m9InterstitialAd = new InterstitialAd(this);
        m9InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        m9InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m9InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent myIntent = new Intent(team.this, Afganistan.class);
                team.this.startActivity(myIntent);
            }
        });

        //INTERSTETIONAL ADS........................................................................
        m10InterstitialAd = new InterstitialAd(this);
        m10InterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000005");
        m10InterstitialAd.loadAd(new AdRequest.Builder().build());
        //open the team screen once the ad is shown
        m10InterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Intent myIntent = new Intent(team.this, Westindies.class);
                team.this.startActivity(myIntent);
            }
        });

        // Both arrays hold ten entries, one per if-branch in the click handler below.
        CustomListAdapter adpater=new CustomListAdapter(this , itemname,imgid );
        list=findViewById(R.id.list);
        list.setAdapter(adpater);

        // Each position has its own if; only one can match for a given i, and a position outside 0
        // to 9 would match none and do nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The name is read, but navigation below is decided by i alone.
                String slecteditem= itemname[i];
                if (i==0) {
                    // show() hands over to the ad, and its listener starts England; this branch
                    // therefore starts nothing itself, which keeps the screen from being opened
                    // twice.
                    if (m1InterstitialAd.isLoaded()) {
                        m1InterstitialAd.show();
                    } else {
                        // Reached when the ad has not finished loading or failed to load, so the
                        // squad still opens, just without an ad.
                        Intent myIntent = new Intent(view.getContext(),
                                England.class);
                        // Every branch uses request code 0, and this class overrides no
                        // onActivityResult, so no returned result is acted on.
                        startActivityForResult(myIntent, 0);
                    }
                }
                if (i==1) {
                    if (m2InterstitialAd.isLoaded()) {
                        m2InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                southafrica.class);
                        startActivityForResult(myIntent, 0);
                    }
                }
                if (i==2) {
                    if (m3InterstitialAd.isLoaded()) {
                        m3InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                India.class);
                        startActivityForResult(myIntent, 0);
                    }
                }
                if (i==3) {
                    if (m4InterstitialAd.isLoaded()) {
                        m4InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                Australia.class);
                        startActivityForResult(myIntent, 0);
                    }
                }
                if (i==4) {
                    if (m5InterstitialAd.isLoaded()) {
                        m5InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                Newzeland.class);
                        startActivityForResult(myIntent, 0);
                    }
                }
                // From here the ad number runs one ahead of the position: PAKISTAN at 5 uses m6.
                if (i==5) {
                    if (m6InterstitialAd.isLoaded()) {
                        m6InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                Pakistan.class);
                        startActivityForResult(myIntent, 0);
                    }
                }
                if (i==6) {
                    if (m7InterstitialAd.isLoaded()) {
                        m7InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                Bangladesh.class);
                        startActivityForResult(myIntent, 0);
                    }
                }
                if (i==7) {
                    if (m8InterstitialAd.isLoaded()) {
                        m8InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                SriLanka.class);
                        startActivityForResult(myIntent, 0);
                    }
                }
                if (i==8) {
                    if (m9InterstitialAd.isLoaded()) {
                        m9InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                Afganistan.class);
                        startActivityForResult(myIntent, 0);
                    }
                }
                // Final row, WEST INDIES at position 9, uses m10 and opens Westindies.
                if (i==9) {
                    if (m10InterstitialAd.isLoaded()) {
                        m10InterstitialAd.show();
                    } else {
                        Intent myIntent = new Intent(view.getContext(),
                                Westindies.class);
                        startActivityForResult(myIntent, 0);
                    }
                }

            }
        });
    }
}
