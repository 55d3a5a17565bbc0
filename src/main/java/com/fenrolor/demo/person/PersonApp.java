/*
 * Starts the Spring Boot application and registers the interfaces in the person mapper package as
 * MyBatis mapper beans.
 */
package com.fenrolor.demo.person;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * 人员管理应用程序启动类
 */
@SpringBootApplication
@MapperScan("com.fenrolor.demo.person.mapper")
public class PersonApp {
    public static void main(String[] args) throws Exception {
        SpringApplication.run(PersonApp.class, args);
    }
}
