/*
 * Entity with a database-generated id and a name, read and written through the generic mapper.
 */
package com.fenrolor.demo.person.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/** 人员实体 */
public class Person {

    /**
     * Filled from the JDBC generated key after each insert.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
