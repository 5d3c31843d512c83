// Stand-in for the maker's commons library (com.telverix.commons.data), which can't be had: the
// Querydsl type of OrgEntityLongPKBase, whose paths hang off the key path that owns it.
package com.telverix.commons.data;

import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QOrgEntityLongPKBase extends BeanPath<OrgEntityLongPKBase> {

    private static final long serialVersionUID = 1L;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> orgId = createNumber("orgId", Integer.class);

    @SuppressWarnings("unchecked")
    public QOrgEntityLongPKBase(BeanPath<? extends OrgEntityLongPKBase> entity) {
        super((Class<OrgEntityLongPKBase>) entity.getType(), entity.getMetadata());
    }

}
