/*
 * Querydsl bean path for the composite key of CustomFieldData, exposing a Long id and an Integer
 * orgId. Both come from a QOrgEntityLongPKBase wrapped around this path instead of being declared
 * here, so that base type defines their property names.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCustomFieldData_CustomFieldDataPK is a Querydsl query type for CustomFieldDataPK
 */
public class QCustomFieldData_CustomFieldDataPK extends BeanPath<CustomFieldData.CustomFieldDataPK> {

    private static final long serialVersionUID = -963096313L;

    public static final QCustomFieldData_CustomFieldDataPK customFieldDataPK = new QCustomFieldData_CustomFieldDataPK("customFieldDataPK");

    /**
     * Declared ahead of id and orgId because their initializers read _super.id and _super.orgId in
     * source order.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QCustomFieldData_CustomFieldDataPK(String variable) {
        super(CustomFieldData.CustomFieldDataPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QCustomFieldData_CustomFieldDataPK(Path<? extends CustomFieldData.CustomFieldDataPK> entity) {
        super(entity.getType(), entity.getMetadata());
    }

    public QCustomFieldData_CustomFieldDataPK(PathMetadata<?> metadata) {
        super(CustomFieldData.CustomFieldDataPK.class, metadata);
    }

}
