/*
 * Querydsl path for the composite key embedded in VoucherRedemptions, used in predicates such as
 * pk.orgId.eq(orgId). Its id and orgId paths are taken from a QOrgEntityIntegerPKBase built on
 * this same path and exposed again here.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QVoucherRedemptions_VoucherRedemptionsPK is a Querydsl query type for VoucherRedemptionsPK
 */
public class QVoucherRedemptions_VoucherRedemptionsPK extends BeanPath<VoucherRedemptions.VoucherRedemptionsPK> {

    private static final long serialVersionUID = 101699709;

    public static final QVoucherRedemptions_VoucherRedemptionsPK voucherRedemptionsPK = new QVoucherRedemptions_VoucherRedemptionsPK("voucherRedemptionsPK");

    /**
     * Built with this path as its parent, so queries can write pk.id instead of pk._super.id.
     * Field initializers run in textual order, so _super must stay above id and orgId, which read
     * it.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QVoucherRedemptions_VoucherRedemptionsPK(String variable) {
        super(VoucherRedemptions.VoucherRedemptionsPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QVoucherRedemptions_VoucherRedemptionsPK(Path<? extends VoucherRedemptions.VoucherRedemptionsPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVoucherRedemptions_VoucherRedemptionsPK(PathMetadata<?> metadata) {
        super(VoucherRedemptions.VoucherRedemptionsPK.class, metadata);
    }

}
