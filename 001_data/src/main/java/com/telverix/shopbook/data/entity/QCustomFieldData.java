/*
 * Querydsl query type for CustomFieldData: a stored value plus paths to its CustomField
 * definition, its organization and its composite key. Construction flows down to the four-argument
 * constructor. It builds each reference path only when the PathInits marks it initialized, and
 * hands that reference inits.get(name) for its own nesting. A predicate such as
 * customFieldData.customField.name.eq(x) works on the static root because customField is built
 * there, and scalar paths like name always exist.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QCustomFieldData is a Querydsl query type for CustomFieldData
 */
public class QCustomFieldData extends EntityPathBase<CustomFieldData> {

    private static final long serialVersionUID = -1172728121L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QCustomFieldData customFieldData = new QCustomFieldData("customFieldData");

    public final NumberPath<Long> assocID = createNumber("assocID", Long.class);

    public final QCustomField customField;

    public final NumberPath<Long> enteredBy = createNumber("enteredBy", Long.class);

    public final DateTimePath<Date> modifiedOn = createDateTime("modifiedOn", Date.class);

    public final QOrganization organization;

    public final QCustomFieldData_CustomFieldDataPK pk;

    public final StringPath value = createString("value");

    public QCustomFieldData(String variable) {
        this(CustomFieldData.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCustomFieldData(PathMetadata<?> metadata) {
        // Only a variable-rooted path gets DIRECT; a path reached through a property gets DEFAULT
        // and has null references.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCustomFieldData(PathMetadata<?> metadata, PathInits inits) {
        this(CustomFieldData.class, metadata, inits);
    }

    public QCustomFieldData(Class<? extends CustomFieldData> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested QCustomField receives inits.get("customField"). Under DIRECT that is DEFAULT,
        // so customFieldData.customField.organization and customFieldData.customField.pk come out
        // null.
        this.customField = inits.isInitialized("customField") ? new QCustomField(forProperty("customField"), inits.get("customField")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QCustomFieldData_CustomFieldDataPK(forProperty("pk")) : null;
    }

}
