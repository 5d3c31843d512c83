/*
 * Lets queries on OrgTender reach its label, validity flag, audit fields, owning organization,
 * linked tender, attribute collection and composite key through typed Querydsl paths. The last
 * constructor builds the three nested query types (organization, pk and tender) only for
 * properties the PathInits marks initialized. The other constructors supply that PathInits.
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
 * QOrgTender is a Querydsl query type for OrgTender
 */
public class QOrgTender extends EntityPathBase<OrgTender> {

    private static final long serialVersionUID = -969853620L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QOrgTender orgTender = new QOrgTender("orgTender");

    public final StringPath label = createString("label");

    public final NumberPath<Long> lastUpdatedBy = createNumber("lastUpdatedBy", Long.class);

    public final DateTimePath<Date> lastUpdatedOn = createDateTime("lastUpdatedOn", Date.class);

    public final QOrganization organization;

    /**
     * Collection path over the tender's attributes. Its element query type is QOrgTenderAttribute,
     * which lets conditions such as any() reach attribute properties.
     */
    public final ListPath<OrgTenderAttribute, QOrgTenderAttribute> orgTenderAttributes = this.<OrgTenderAttribute, QOrgTenderAttribute>createList("orgTenderAttributes", OrgTenderAttribute.class, QOrgTenderAttribute.class);

    public final QOrgTender_OrgTenderPK pk;

    public final QTender tender;

    public final BooleanPath valid = createBoolean("valid");

    public QOrgTender(String variable) {
        this(OrgTender.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrgTender(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT, so the static orgTender has all three nested paths. Non-root
        // metadata gets DEFAULT and leaves them null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrgTender(PathMetadata<?> metadata, PathInits inits) {
        this(OrgTender.class, metadata, inits);
    }

    public QOrgTender(Class<? extends OrgTender> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QOrgTender_OrgTenderPK(forProperty("pk")) : null;
        // QTender is built from the property path alone, so unlike organization it receives no
        // sub-inits from this PathInits.
        this.tender = inits.isInitialized("tender") ? new QTender(forProperty("tender")) : null;
    }

}
