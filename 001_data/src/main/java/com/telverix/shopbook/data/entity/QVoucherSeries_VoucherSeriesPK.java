/*
 * Querydsl path for the composite key embedded in VoucherSeries. It exposes the id and orgId
 * columns for predicates, taking both from a QOrgEntityIntegerPKBase built on this path.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QVoucherSeries_VoucherSeriesPK is a Querydsl query type for VoucherSeriesPK
 */
public class QVoucherSeries_VoucherSeriesPK extends BeanPath<VoucherSeries.VoucherSeriesPK> {

    private static final long serialVersionUID = -2045774165;

    public static final QVoucherSeries_VoucherSeriesPK voucherSeriesPK = new QVoucherSeries_VoucherSeriesPK("voucherSeriesPK");

    /**
     * Parent path for the shared key fields. It must be declared before id and orgId, because
     * their initializers read it and Java runs field initializers top to bottom.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QVoucherSeries_VoucherSeriesPK(String variable) {
        super(VoucherSeries.VoucherSeriesPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QVoucherSeries_VoucherSeriesPK(Path<? extends VoucherSeries.VoucherSeriesPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVoucherSeries_VoucherSeriesPK(PathMetadata<?> metadata) {
        super(VoucherSeries.VoucherSeriesPK.class, metadata);
    }

}
