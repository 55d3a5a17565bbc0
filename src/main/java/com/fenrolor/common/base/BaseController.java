/*
 * Generic REST endpoints for listing, reading, creating, updating and deleting one entity type,
 * each delegating straight to the service from getBaseService, with return values written as the
 * response body.
 */
package com.fenrolor.common.base;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/** 基础控制类 */
@ResponseBody
public abstract class BaseController<T> {

    /**
     * Subclasses supply the service, and it is looked up again on every request.
     */
    public abstract BaseService<T> getBaseService();

    @GetMapping
    public List<T> list() {
        return getBaseService().list();
    }

    @GetMapping("{id}")
    public T get(@PathVariable Long id) {
        return getBaseService().get(id);
    }

    @PostMapping
    public T add(@RequestBody T entity) {
        getBaseService().add(entity);
        // The entity itself is returned after the insert so the response carries the key filled in
        // during that insert.
        return entity;
    }

    @PutMapping
    public int update(@RequestBody T entity) {
        return getBaseService().update(entity);
    }

    @DeleteMapping("{id}")
    public int delete(@PathVariable Long id) {
        return getBaseService().delete(id);
    }
}
