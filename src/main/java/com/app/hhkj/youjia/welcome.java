/*
 * Hosts the first-launch guide. It fills a list with three placeholder strings, turns off looping
 * and passes the list, with a holder creator, to the banner. Each page's holder gets this activity
 * so that the last page can finish it.
 */
package com.app.hhkj.youjia;

import android.app.Activity;
import android.os.Bundle;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.ArrayList;
import java.util.List;

public class welcome extends Activity {
    private List<String> networkImages;
    ConvenientBanner fristbannerbanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        fristbannerbanner= findViewById(R.id.fristbannerbanner);
        networkImages = new ArrayList<String>();
        // Only the count matters, because each page picks its image by position rather than from
        // these strings.
        for (int i = 0; i < 3; i++) {
            networkImages.add(i + "");

        }
        // Without looping, the user stops at position 2, the page that shows the enter button.
        fristbannerbanner.setCanLoop(false);
        fristbannerbanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
            @Override
            public NetworkImageHolderView createHolder() {
                return new NetworkImageHolderView(welcome.this);
            }
        }, networkImages);
    }
}
