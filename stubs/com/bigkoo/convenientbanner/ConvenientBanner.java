// Stand-in for the ConvenientBanner library, not served here.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ViewFlipper;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

/**
 * Unlike the library's banner, which shows its pages through an internal ViewPager, this stub is a
 * ViewFlipper whose direct children are the pages, so getChildAt(i) returns page i.
 */
public class ConvenientBanner extends ViewFlipper {
    private boolean canLoop = true;
    private float downX;

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    /**
     * Builds every page at once and returns void, whereas the library returns the banner for
     * chaining and creates pages lazily through a pager adapter.
     */
    public <T> void setPages(CBViewHolderCreator<? extends Holder<T>> creator, List<T> items) {
        for (int i = 0; i < items.size(); i++) {
            Holder<T> holder = creator.createHolder();
            addView(holder.createView(getContext()));
            holder.UpdateUI(getContext(), i, items.get(i));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            int next = getDisplayedChild() + (dx < 0 ? 1 : -1), count = getChildCount();
            if (Math.abs(dx) > getWidth() / 4 && (canLoop || next >= 0 && next < count)) {
                setDisplayedChild((next + count) % count);
            }
        }
        return true;
    }
}
