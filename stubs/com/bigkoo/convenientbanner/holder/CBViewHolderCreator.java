// Stand-in for the ConvenientBanner library, not served here.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<T> {
    T createHolder();
}
