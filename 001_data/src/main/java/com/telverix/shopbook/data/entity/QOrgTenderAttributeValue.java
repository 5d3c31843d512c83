/*
 * Maps OrgTenderAttributeValue, a stored value with who added it and when, to typed Querydsl
 * paths. It reaches its owners in three ways: nested query types for organization, orgTender and
 * orgTenderAttribute, the plain id paths orgTenderId and orgTenderAttributeId, and a
 * tenderAttributeValue link. The main constructor creates the five nested query types, pk
 * included, only when the PathInits marks each one initialized.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QOrgTenderAttributeValue is a Querydsl query type for OrgTenderAttributeValue
 */
public class QOrgTenderAttributeValue extends EntityPathBase<OrgTenderAttributeValue> {

    private static final long serialVersionUID = 90899617L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QOrgTenderAttributeValue orgTenderAttributeValue = new QOrgTenderAttributeValue("orgTenderAttributeValue");

    /**
     * Each create call's string must match the entity property name as written, so a property
     * renamed in OrgTenderAttributeValue needs its string changed here.
     */
    public final NumberPath<Long> addedby = createNumber("addedby", Long.class);

    public final DateTimePath<Date> addedOn = createDateTime("addedOn", Date.class);

    public final QOrganization organization;

    public final QOrgTender orgTender;

    public final QOrgTenderAttribute orgTenderAttribute;

    public final NumberPath<Integer> orgTenderAttributeId = createNumber("orgTenderAttributeId", Integer.class);

    public final NumberPath<Integer> orgTenderId = createNumber("orgTenderId", Integer.class);

    public final QOrgTenderAttributeValue_OrgTenderAttributeValuePK pk;

    public final QTenderAttributeValue tenderAttributeValue;

    public final BooleanPath valid = createBoolean("valid");

    public final StringPath value = createString("value");

    public QOrgTenderAttributeValue(String variable) {
        this(OrgTenderAttributeValue.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrgTenderAttributeValue(PathMetadata<?> metadata) {
        // A value path that is a child of another path, rather than a root variable, gets DEFAULT.
        // All five nested fields are then null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrgTenderAttributeValue(PathMetadata<?> metadata, PathInits inits) {
        this(OrgTenderAttributeValue.class, metadata, inits);
    }

    public QOrgTenderAttributeValue(Class<? extends OrgTenderAttributeValue> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.orgTender = inits.isInitialized("orgTender") ? new QOrgTender(forProperty("orgTender"), inits.get("orgTender")) : null;
        // Each nested type gets its own sub-inits, so how deep a chain like
        // orgTenderAttribute.orgTender can go depends on the PathInits given at the root.
        this.orgTenderAttribute = inits.isInitialized("orgTenderAttribute") ? new QOrgTenderAttribute(forProperty("orgTenderAttribute"), inits.get("orgTenderAttribute")) : null;
        this.pk = inits.isInitialized("pk") ? new QOrgTenderAttributeValue_OrgTenderAttributeValuePK(forProperty("pk")) : null;
        // The pk path is the only nested path built without inits.
        this.tenderAttributeValue = inits.isInitialized("tenderAttributeValue") ? new QTenderAttributeValue(forProperty("tenderAttributeValue"), inits.get("tenderAttributeValue")) : null;
    }

}
