/*
 * Bean path for EntityCustomSender's composite key, with a Long id and an Integer orgId. Unlike
 * the other key paths here, both are created directly with createNumber instead of being taken
 * from a base path. Their property names are therefore the literal "id" and "orgId".
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QEntityCustomSender_EntityCustomSenderPk is a Querydsl query type for EntityCustomSenderPk
 */
public class QEntityCustomSender_EntityCustomSenderPk extends BeanPath<EntityCustomSender.EntityCustomSenderPk> {

    private static final long serialVersionUID = -93430723L;

    /**
     * Root path under the variable "entityCustomSenderPk", with the lower-case k matching the
     * class name.
     */
    public static final QEntityCustomSender_EntityCustomSenderPk entityCustomSenderPk = new QEntityCustomSender_EntityCustomSenderPk("entityCustomSenderPk");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> orgId = createNumber("orgId", Integer.class);

    public QEntityCustomSender_EntityCustomSenderPk(String variable) {
        super(EntityCustomSender.EntityCustomSenderPk.class, PathMetadataFactory.forVariable(variable));
    }

    public QEntityCustomSender_EntityCustomSenderPk(Path<? extends EntityCustomSender.EntityCustomSenderPk> entity) {
        super(entity.getType(), entity.getMetadata());
    }

    public QEntityCustomSender_EntityCustomSenderPk(PathMetadata<?> metadata) {
        super(EntityCustomSender.EntityCustomSenderPk.class, metadata);
    }

}
