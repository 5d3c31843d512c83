/*
 * Querydsl path type for State, giving typed id, stateName and country paths for building queries.
 * The static state instance is a root path named "state". Every constructor ends in the
 * four-argument one, which builds the country path only when the inits ask for it.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QState is a Querydsl query type for State
 */
public class QState extends EntityPathBase<State> {

    private static final long serialVersionUID = -1080813510L;

    /**
     * DIRECT builds country for a root path only. A nested QState leaves country null.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QState state = new QState("state");

    public final QCountry country;

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath stateName = createString("stateName");

    public QState(String variable) {
        // The variable becomes the query alias, so new QState("s") yields paths such as
        // s.stateName.
        this(State.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QState(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QState(PathMetadata<?> metadata, PathInits inits) {
        this(State.class, metadata, inits);
    }

    public QState(Class<? extends State> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QCountry gets no inits of its own here, so the country path carries none of its own
        // associations.
        this.country = inits.isInitialized("country") ? new QCountry(forProperty("country")) : null;
    }

}
