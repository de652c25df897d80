/*
 * Checks that bean validation on the request DTO rejects a missing coreId and accepts the request
 * once coreId is set.
 */
package cn.valnolor.icloud.starter.variable.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ApiVariablesValueReqDtoApiTest {

    @Test
    void coreIdIsRequired() {
        // buildDefaultValidatorFactory needs a Bean Validation provider on the test classpath.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ApiVariablesValueReqDtoApi request = new ApiVariablesValueReqDtoApi();
        assertEquals("coreId", validator.validate(request).iterator().next().getPropertyPath().toString());
        request.setCoreId("core-1");
        assertEquals(0, validator.validate(request).size());
    }
}
