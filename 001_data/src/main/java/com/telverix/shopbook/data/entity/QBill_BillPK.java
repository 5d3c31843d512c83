/*
 * Query path for the composite key of Bill, exposing its long id and integer orgId for typed query
 * predicates. Both key paths come from a QOrgEntityLongPKBase built on this path, so they resolve
 * under whatever variable or parent property this path has.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QBill_BillPK extends BeanPath<Bill.BillPK> {

	private static final long serialVersionUID = -759757411L;

	public static final QBill_BillPK billPK = new QBill_BillPK("billPK");

	public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final NumberPath<Integer> orgId = _super.orgId;

	public QBill_BillPK(String variable) {
		super(Bill.BillPK.class, PathMetadataFactory.forVariable(variable));
	}

	public QBill_BillPK(Path<? extends Bill.BillPK> path) {
		super(path.getType(), path.getMetadata());
	}

	public QBill_BillPK(PathMetadata<?> metadata) {
		super(Bill.BillPK.class, metadata);
	}

}
