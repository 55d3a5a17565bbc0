/*
 * Generic CRUD operations that forward to the mapper from getBaseMapper; the selective insert and
 * update write only the entity's non-null fields.
 */
package com.fenrolor.common.base;

import java.util.List;

/** 基础业务服务类 */
public abstract class BaseService<T> {

    public abstract BaseMapper<T> getBaseMapper();

    public List<T> list() {
        return getBaseMapper().selectAll();
    }

    public T get(Object id) {
        return getBaseMapper().selectByPrimaryKey(id);
    }

    public int add(T entity) {
        return getBaseMapper().insertSelective(entity);
    }

    public int update(T entity) {
        return getBaseMapper().updateByPrimaryKeySelective(entity);
    }

    /**
     * Returns the number of rows removed, 0 when no row has the id.
     */
    public int delete(Object id) {
        return getBaseMapper().deleteByPrimaryKey(id);
    }
}
