/*
 * Describes the TimeZone entity as typed Querydsl paths for its name, offsets, coordinates and
 * comments, plus a path to its country. The country path exists only when the PathInits chosen by
 * the constructors allows it.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QTimeZone is a Querydsl query type for TimeZone
 */
public class QTimeZone extends EntityPathBase<TimeZone> {

    private static final long serialVersionUID = -918734043;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Default root variable named "timeZone".
     */
    public static final QTimeZone timeZone = new QTimeZone("timeZone");

    public final StringPath comments = createString("comments");

    public final StringPath coordinates = createString("coordinates");

    public final QCountry country;

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * The offsets are string paths, so sorting or range tests on them follow text order, not
     * numeric hours.
     */
    public final StringPath stdOffset = createString("stdOffset");

    public final StringPath summerOffset = createString("summerOffset");

    public final StringPath timezone = createString("timezone");

    public QTimeZone(String variable) {
        this(TimeZone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTimeZone(PathMetadata<?> metadata) {
        // A root variable gets DIRECT and so builds country. A time zone reached through another
        // path gets DEFAULT, so country stays null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTimeZone(PathMetadata<?> metadata, PathInits inits) {
        this(TimeZone.class, metadata, inits);
    }

    public QTimeZone(Class<? extends TimeZone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only the metadata is passed, with no inits, so the country path is built however its
        // one-argument constructor chooses.
        this.country = inits.isInitialized("country") ? new QCountry(forProperty("country")) : null;
    }

}
