package com.fenrolor.demo.person.mapper;

import com.fenrolor.common.base.BaseMapper;
import com.fenrolor.demo.person.entity.Person;

/** 人员数据访问层 */
public interface PersonMapper extends BaseMapper<Person> {}
