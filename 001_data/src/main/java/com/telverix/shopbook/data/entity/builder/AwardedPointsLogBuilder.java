/*
 * Creates a fluent builder over a new AwardedPointsLog. build returns that same object, not a
 * copy, so setters called after build still change it.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.AwardedPointsLog;

public class AwardedPointsLogBuilder extends AwardedPointsLogBuilderBase<AwardedPointsLogBuilder> {

	public static AwardedPointsLogBuilder awardedPointsLog() {
		return new AwardedPointsLogBuilder();
	}

	public AwardedPointsLogBuilder() {
		super(new AwardedPointsLog());
	}

	public AwardedPointsLog build() {
		return getInstance();
	}
}
