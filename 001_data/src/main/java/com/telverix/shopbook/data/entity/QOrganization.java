/*
 * Query type describing the organization entity's properties for type-safe Querydsl queries. Each
 * field is a path named after an entity property: scalar columns, list paths for child
 * collections, and one nested query type for the supported currency. The constructors all funnel
 * into the four-argument one, which decides from the given inits whether that nested path is
 * built. Root instances use one level of initialization, while instances reached through another
 * entity default to none.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * com.telverix.shopbook.data.entity.QOrganization is a Querydsl query type for Organization
 */
public class QOrganization extends EntityPathBase<Organization> {

    private static final long serialVersionUID = 597886527L;

    /**
     * With DIRECT, a root instance builds each of its direct reference paths but none of theirs,
     * so organization.supportedCurrency is non-null while deeper references stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared root instance whose variable name "organization" becomes the alias in rendered
     * queries; construct a new one with another name when the same entity must appear twice in one
     * query.
     */
    public static final QOrganization organization = new QOrganization("organization");

    public final BooleanPath active = createBoolean("active");

    public final StringPath address = createString("address");

    public final NumberPath<Integer> baseCurrencyID = createNumber("baseCurrencyID", Integer.class);

    public final NumberPath<Integer> baseLanguageID = createNumber("baseLanguageID", Integer.class);

    /**
     * List paths are created for every instance, whatever the inits, because they are plain field
     * initializers; reach their elements through joins or any() rather than eager nesting.
     */
    public final ListPath<CustomSender, QCustomSender> customSenders = this.<CustomSender, QCustomSender>createList("customSenders", CustomSender.class, QCustomSender.class);

    public final NumberPath<Integer> defaultTimeZoneID = createNumber("defaultTimeZoneID", Integer.class);

    public final StringPath fiscalYearStart = createString("fiscalYearStart");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final BooleanPath isNdnc = createBoolean("isNdnc");

    public final NumberPath<Integer> maxSmsHour = createNumber("maxSmsHour", Integer.class);

    public final NumberPath<Integer> minSmsHour = createNumber("minSmsHour", Integer.class);

    public final StringPath name = createString("name");

    public final ListPath<OrgEntityRelation, QOrgEntityRelation> orgEntityRelations = this.<OrgEntityRelation, QOrgEntityRelation>createList("orgEntityRelations", OrgEntityRelation.class, QOrgEntityRelation.class);

    public final NumberPath<Integer> parentID = createNumber("parentID", Integer.class);

    public final StringPath phone = createString("phone");

    public final StringPath reportingEmail = createString("reportingEmail");

    public final ListPath<Store, QStore> stores = this.<Store, QStore>createList("stores", Store.class, QStore.class);

    /**
     * Null whenever the inits passed in do not include "supportedCurrency", so dereferencing it on
     * a nested organization path throws NullPointerException.
     */
    public final QSupportedCurrency supportedCurrency;

    public final StringPath timeZone = createString("timeZone");

    public final ListPath<Zone, QZone> zones = this.<Zone, QZone>createList("zones", Zone.class, QZone.class);

    public QOrganization(String variable) {
        this(Organization.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrganization(PathMetadata<?> metadata) {
        // A root metadata gets DIRECT and a nested one gets DEFAULT, which initializes nothing, so
        // supportedCurrency stays null on a path obtained via forProperty.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrganization(PathMetadata<?> metadata, PathInits inits) {
        this(Organization.class, metadata, inits);
    }

    public QOrganization(Class<? extends Organization> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested currency path gets no inits of its own, so any references it declares are
        // never pre-built from here.
        this.supportedCurrency = inits.isInitialized("supportedCurrency") ? new QSupportedCurrency(forProperty("supportedCurrency")) : null;
    }

}
