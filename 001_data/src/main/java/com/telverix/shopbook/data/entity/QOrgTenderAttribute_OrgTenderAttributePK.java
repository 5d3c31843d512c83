/*
 * Query type for OrgTenderAttribute's embedded key, with Integer id and orgId paths re-exported
 * from a superclass query type built on this path.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QOrgTenderAttribute_OrgTenderAttributePK is a Querydsl query type for OrgTenderAttributePK
 */
public class QOrgTenderAttribute_OrgTenderAttributePK extends BeanPath<OrgTenderAttribute.OrgTenderAttributePK> {

    private static final long serialVersionUID = 1415688253L;

    /**
     * Standalone root instance named orgTenderAttributePK. QOrgTenderAttribute does not use it and
     * creates its own pk under the entity path instead.
     */
    public static final QOrgTenderAttribute_OrgTenderAttributePK orgTenderAttributePK = new QOrgTenderAttribute_OrgTenderAttributePK("orgTenderAttributePK");

    /**
     * Its position above id and orgId matters, since their initializers read it and would hit a
     * null _super if it came later.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    //inherited
    public final NumberPath<Integer> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QOrgTenderAttribute_OrgTenderAttributePK(String variable) {
        super(OrgTenderAttribute.OrgTenderAttributePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgTenderAttribute_OrgTenderAttributePK(Path<? extends OrgTenderAttribute.OrgTenderAttributePK> path) {
        // The path argument supplies both the runtime type and the metadata, so the key is
        // addressed relative to that path.
        super(path.getType(), path.getMetadata());
    }

    public QOrgTenderAttribute_OrgTenderAttributePK(PathMetadata<?> metadata) {
        super(OrgTenderAttribute.OrgTenderAttributePK.class, metadata);
    }

}
