/*
 * Web controller mounted at the person path whose behaviour is inherited from BaseController; it
 * only supplies the Person service through the getBaseService override.
 */
package com.fenrolor.demo.person.controller;

import com.fenrolor.common.base.BaseController;
import com.fenrolor.common.base.BaseService;
import com.fenrolor.demo.person.entity.Person;
import com.fenrolor.demo.person.service.PersonService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/** 人员控制类 */
@Controller
@RequestMapping("person")
public class PersonController extends BaseController<Person> {

    /**
     * Filled by Spring field injection after construction, so getBaseService returns null if it is
     * called before injection completes.
     */
    @Autowired
    private PersonService personService;

    /** 获取基础服务，每个Controller都需要给其指定一个Service */
    @Override
    public BaseService<Person> getBaseService() {
        return personService;
    }
}
