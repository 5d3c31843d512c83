/*
 * Assembles one PointsSplitHistory through chained setters on an instance made in the constructor.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.PointsSplitHistory;

public class PointsSplitHistoryBuilder extends PointsSplitHistoryBuilderBase<PointsSplitHistoryBuilder> {

    public static PointsSplitHistoryBuilder pointsSplitHistory() {
        return (new PointsSplitHistoryBuilder());
    }

    public PointsSplitHistoryBuilder() {
        super(new PointsSplitHistory());
    }

    /**
     * Each call returns the same object, so building twice yields one shared entity.
     */
    public PointsSplitHistory build() {
        return getInstance();
    }

}
