// Stand-in for the maker's commons library (com.telverix.commons.data), which can't be had: the
// Querydsl type of OrgEntityIntegerPKBase, whose paths hang off the key path that owns it.
package com.telverix.commons.data;

import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QOrgEntityIntegerPKBase extends BeanPath<OrgEntityIntegerPKBase> {

    private static final long serialVersionUID = 1L;

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final NumberPath<Integer> orgId = createNumber("orgId", Integer.class);

    @SuppressWarnings("unchecked")
    public QOrgEntityIntegerPKBase(BeanPath<? extends OrgEntityIntegerPKBase> entity) {
        super((Class<OrgEntityIntegerPKBase>) entity.getType(), entity.getMetadata());
    }

}
