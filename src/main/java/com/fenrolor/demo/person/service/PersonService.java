/*
 * Person business service whose behaviour is inherited from BaseService; it only hands over the
 * PersonMapper through getBaseMapper.
 */
package com.fenrolor.demo.person.service;

import com.fenrolor.common.base.BaseMapper;
import com.fenrolor.common.base.BaseService;
import com.fenrolor.demo.person.entity.Person;
import com.fenrolor.demo.person.mapper.PersonMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 人员业务服务类 */
@Service
public class PersonService extends BaseService<Person> {

    /**
     * This is the mapper bean registered by the MapperScan on PersonApp.
     */
    @Autowired
    private PersonMapper personMapper;

    /** 获取基础数据访问层，所有的Service都需要继承BaseService且需指定一个BaseMapper */
    @Override
    public BaseMapper<Person> getBaseMapper() {
        return personMapper;
    }

}
