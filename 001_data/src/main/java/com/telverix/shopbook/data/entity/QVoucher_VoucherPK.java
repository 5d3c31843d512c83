/*
 * Querydsl path for the composite key of Voucher. Its id and orgId paths come from a
 * QOrgEntityIntegerPKBase built on this path and are exposed again here.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QVoucher_VoucherPK is a Querydsl query type for VoucherPK
 */
public class QVoucher_VoucherPK extends BeanPath<Voucher.VoucherPK> {

    private static final long serialVersionUID = -928492483;

    public static final QVoucher_VoucherPK voucherPK = new QVoucher_VoucherPK("voucherPK");

    /**
     * Declared first so that id and orgId, which copy its paths during field initialization, do
     * not read a null _super.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QVoucher_VoucherPK(String variable) {
        super(Voucher.VoucherPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QVoucher_VoucherPK(Path<? extends Voucher.VoucherPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVoucher_VoucherPK(PathMetadata<?> metadata) {
        super(Voucher.VoucherPK.class, metadata);
    }

}
