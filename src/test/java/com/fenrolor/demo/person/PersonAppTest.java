/*
 * Runs one create, update, read, list and delete cycle against the /person endpoints through
 * MockMvc, each request relying on the database state the previous one left.
 */
package com.fenrolor.demo.person;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

/** 人员接口测试 */
@SpringBootTest
@AutoConfigureMockMvc
class PersonAppTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void personOperations() throws Exception {
        // Expecting id 1 means the person table must start empty, with its key sequence at 1.
        mvc.perform(post("/person").contentType(APPLICATION_JSON).content("{\"name\":\"Ann\"}"))
                .andExpect(jsonPath("$.id").value(1));
        // A body of 1 is the updated row count.
        mvc.perform(put("/person").contentType(APPLICATION_JSON).content("{\"id\":1,\"name\":\"Bo\"}"))
                .andExpect(content().string("1"));
        mvc.perform(get("/person/1")).andExpect(jsonPath("$.name").value("Bo"));
        mvc.perform(get("/person")).andExpect(jsonPath("$[0].name").value("Bo"));
        mvc.perform(delete("/person/1")).andExpect(content().string("1"));
        // After the only row is deleted, the list serializes as an empty JSON array.
        mvc.perform(get("/person")).andExpect(content().string("[]"));
    }
}
