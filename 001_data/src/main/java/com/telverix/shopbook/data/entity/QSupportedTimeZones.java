/*
 * Describes the SupportedTimeZones entity as typed Querydsl paths for its id, zone name and
 * offsets. With no references to other entities, it takes no PathInits, and each constructor
 * passes straight to the base class.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QSupportedTimeZones is a Querydsl query type for SupportedTimeZones
 */
public class QSupportedTimeZones extends EntityPathBase<SupportedTimeZones> {

    private static final long serialVersionUID = 1186109048;

    public static final QSupportedTimeZones supportedTimeZones = new QSupportedTimeZones("supportedTimeZones");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * The offsets are string paths, so ordering on them compares text, not hours. For example,
     * "+10:00" sorts before "+2:00" because '1' comes before '2'.
     */
    public final StringPath stdOffset = createString("stdOffset");

    public final StringPath summerOffset = createString("summerOffset");

    public final StringPath timezone = createString("timezone");

    public final StringPath timezoneOffset = createString("timezoneOffset");

    public QSupportedTimeZones(String variable) {
        super(SupportedTimeZones.class, PathMetadataFactory.forVariable(variable));
    }

    public QSupportedTimeZones(Path<? extends SupportedTimeZones> path) {
        // Reuses the type and metadata of another path typed as SupportedTimeZones or a subclass.
        super(path.getType(), path.getMetadata());
    }

    public QSupportedTimeZones(PathMetadata<?> metadata) {
        super(SupportedTimeZones.class, metadata);
    }

}
