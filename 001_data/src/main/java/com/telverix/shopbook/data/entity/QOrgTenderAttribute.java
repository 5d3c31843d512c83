/*
 * Maps OrgTenderAttribute, an attribute definition with data type, default value, regex and error
 * message, to typed Querydsl paths. It links up to organization, orgTender and tenderAttribute,
 * and down to a list of attribute values. The main constructor builds each nested query type only
 * when its PathInits marks the property initialized. It passes on the matching sub-inits, so
 * QOrgTender and the others decide their own nested paths.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QOrgTenderAttribute is a Querydsl query type for OrgTenderAttribute
 */
public class QOrgTenderAttribute extends EntityPathBase<OrgTenderAttribute> {

    private static final long serialVersionUID = -748565840L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QOrgTenderAttribute orgTenderAttribute = new QOrgTenderAttribute("orgTenderAttribute");

    public final StringPath dataType = createString("dataType");

    public final StringPath defaultValue = createString("defaultValue");

    public final StringPath errorMsg = createString("errorMsg");

    public final StringPath label = createString("label");

    public final NumberPath<Long> lastUpdatedBy = createNumber("lastUpdatedBy", Long.class);

    public final DateTimePath<Date> lastUpdatedOn = createDateTime("lastUpdatedOn", Date.class);

    public final QOrganization organization;

    /**
     * A query can either navigate into the tender's properties through this nested type or compare
     * orgTenderId directly, because both paths exist.
     */
    public final QOrgTender orgTender;

    public final ListPath<OrgTenderAttributeValue, QOrgTenderAttributeValue> orgTenderAttributeValues = this.<OrgTenderAttributeValue, QOrgTenderAttributeValue>createList("orgTenderAttributeValues", OrgTenderAttributeValue.class, QOrgTenderAttributeValue.class);

    public final NumberPath<Integer> orgTenderId = createNumber("orgTenderId", Integer.class);

    public final QOrgTenderAttribute_OrgTenderAttributePK pk;

    public final StringPath regex = createString("regex");

    public final QTenderAttribute tenderAttribute;

    public final BooleanPath valid = createBoolean("valid");

    public QOrgTenderAttribute(String variable) {
        this(OrgTenderAttribute.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrgTenderAttribute(PathMetadata<?> metadata) {
        // Non-root metadata gets DEFAULT, so a child path built through this constructor has null
        // organization, orgTender, pk and tenderAttribute.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrgTenderAttribute(PathMetadata<?> metadata, PathInits inits) {
        this(OrgTenderAttribute.class, metadata, inits);
    }

    public QOrgTenderAttribute(Class<? extends OrgTenderAttribute> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // Passes inits.get("orgTender") on, so QOrgTender's own organization, pk and tender paths
        // exist only if those sub-inits include them.
        this.orgTender = inits.isInitialized("orgTender") ? new QOrgTender(forProperty("orgTender"), inits.get("orgTender")) : null;
        this.pk = inits.isInitialized("pk") ? new QOrgTenderAttribute_OrgTenderAttributePK(forProperty("pk")) : null;
        // tenderAttribute also receives its sub-inits, unlike the pk path above, which takes only
        // the property path.
        this.tenderAttribute = inits.isInitialized("tenderAttribute") ? new QTenderAttribute(forProperty("tenderAttribute"), inits.get("tenderAttribute")) : null;
    }

}
