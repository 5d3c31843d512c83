/*
 * Creates a fluent builder over a new CampaignsBase. build returns that same instance, so changing
 * it afterwards changes the built campaign.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.CampaignsBase;

public class CampaignsBaseBuilder extends CampaignsBaseBuilderBase<CampaignsBaseBuilder> {

	public static CampaignsBaseBuilder campaignsBase() {
		return new CampaignsBaseBuilder();
	}

	public CampaignsBaseBuilder() {
		super(new CampaignsBase());
	}

	public CampaignsBase build() {
		return getInstance();
	}
}
