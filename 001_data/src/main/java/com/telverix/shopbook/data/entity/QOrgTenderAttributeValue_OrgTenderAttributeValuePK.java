/*
 * Query type for the embedded primary key of OrgTenderAttributeValue, exposing Integer id and
 * orgId paths. It builds a QOrgEntityIntegerPKBase over this same path and re-exports that
 * object's id and orgId fields, so conditions on them target this key.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QOrgTenderAttributeValue_OrgTenderAttributeValuePK is a Querydsl query type for OrgTenderAttributeValuePK
 */
public class QOrgTenderAttributeValue_OrgTenderAttributeValuePK extends BeanPath<OrgTenderAttributeValue.OrgTenderAttributeValuePK> {

    private static final long serialVersionUID = -1322169157L;

    public static final QOrgTenderAttributeValue_OrgTenderAttributeValuePK orgTenderAttributeValuePK = new QOrgTenderAttributeValue_OrgTenderAttributeValuePK("orgTenderAttributeValuePK");

    /**
     * Has to precede id and orgId, whose initializers dereference it, because Java runs field
     * initializers from top to bottom.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    //inherited
    public final NumberPath<Integer> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QOrgTenderAttributeValue_OrgTenderAttributeValuePK(String variable) {
        super(OrgTenderAttributeValue.OrgTenderAttributeValuePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgTenderAttributeValue_OrgTenderAttributeValuePK(Path<? extends OrgTenderAttributeValue.OrgTenderAttributeValuePK> path) {
        // Takes the type and metadata from an existing path. QOrgTenderAttributeValue calls this
        // with its pk property, so the key sits under that entity.
        super(path.getType(), path.getMetadata());
    }

    /**
     * Unlike the String constructor, the metadata given here may be a child path, not only a root
     * variable.
     */
    public QOrgTenderAttributeValue_OrgTenderAttributeValuePK(PathMetadata<?> metadata) {
        super(OrgTenderAttributeValue.OrgTenderAttributeValuePK.class, metadata);
    }

}
