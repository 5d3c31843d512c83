/*
 * Bean path for CustomField's composite key, whose Integer id and Integer orgId are taken from a
 * QOrgEntityIntegerPKBase bound to this path. QCustomField creates one through the PathMetadata
 * constructor under the property name "pk".
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCustomField_CustomFieldPK is a Querydsl query type for CustomFieldPK
 */
public class QCustomField_CustomFieldPK extends BeanPath<CustomField.CustomFieldPK> {

    private static final long serialVersionUID = -160459533L;

    /**
     * Standalone root path with the variable name "customFieldPK". Inside CustomField queries the
     * same key is reached as customField.pk.
     */
    public static final QCustomField_CustomFieldPK customFieldPK = new QCustomField_CustomFieldPK("customFieldPK");

    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QCustomField_CustomFieldPK(String variable) {
        super(CustomField.CustomFieldPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QCustomField_CustomFieldPK(Path<? extends CustomField.CustomFieldPK> entity) {
        super(entity.getType(), entity.getMetadata());
    }

    public QCustomField_CustomFieldPK(PathMetadata<?> metadata) {
        super(CustomField.CustomFieldPK.class, metadata);
    }

}
