/*
 * Supplies the pages of a non-looping banner of three guide images. The banner calls createView to
 * inflate a page, then UpdateUI with that page's position, which picks the image from resIds. On
 * the last page it shows a button that opens MainActivity, stores 0 under "frist" and finishes the
 * hosting activity.
 */
package com.app.hhkj.youjia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;

/**
 * 引导页图片，最后一页显示进入按钮
 */
public class NetworkImageHolderView implements Holder<String> {
    Activity activity;
    private ImageView imageView;
    private Button button;
    /**
     * Indexed directly by position, so the banner must hold at most three pages or UpdateUI throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] resIds = {R.mipmap.qd1, R.mipmap.qd2, R.mipmap.qd3};

    public NetworkImageHolderView(Activity activity) {
        this.activity = activity;

    }

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewpage, null);
        imageView = view.findViewById(R.id.img);
        button= view.findViewById(R.id.buttonPanel);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);


        return view;
    }

    @Override
    public void UpdateUI(final Context context, final int position, String data) {
        // For example, position 1 shows R.mipmap.qd2.
        imageView.setBackgroundResource(resIds[position]);
        // Position 2 is the last of the three pages. On other pages the button keeps the
        // visibility set by its layout.
        if (position==2){
            button.setVisibility(View.VISIBLE);
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position==2) {
                    Intent intent = new Intent();
                    intent.setClass(context, MainActivity.class);
                    context.startActivity(intent);
                    // Storing 0 makes load route later launches straight to MainActivity.
                    PreferencesUtils.putInt(activity, "frist", 0);

                    activity.finish();
                }
            }
        });
    }
}
