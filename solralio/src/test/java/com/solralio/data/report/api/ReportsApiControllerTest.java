/*
 * Starts the full Spring Boot context and calls the three /reports endpoints through MockMvc. Both
 * GET totals endpoints answer 501 Not Implemented. A JSON client still gets a filled example
 * report, whose placeholder values the jsonPath checks pin down. An HTML client gets 501 with an
 * empty body. The POST to resetTotals answers 501 for a valid body and 400 when poiId is longer
 * than twelve characters.
 */
package com.solralio.data.report.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Loads the whole application context, so requests go through real mapping, content negotiation
 * and validation.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ReportsApiControllerTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void closingTotalsAnswersTheExampleReport() throws Exception {
		// Status and body are asserted together: a 501 here still carries the example report when
		// JSON is accepted.
		mockMvc.perform(get("/reports/closingTotals").accept(MediaType.APPLICATION_JSON))
				.andExpect(status().isNotImplemented())
				.andExpect(jsonPath("$.response.header.currencyCode").value("AED"))
				.andExpect(jsonPath("$.response.header.merchant.address.city").value("city"))
				.andExpect(jsonPath("$.response.header.merchant.URL").value("http://example.com/aeiou"))
				.andExpect(jsonPath("$.response.header.poi.device.serialNumber").value("serialNumber"))
				.andExpect(jsonPath("$.response.header.logo").isEmpty())
				.andExpect(jsonPath("$.response.totalBreakdown[1].total.totalNetAmount.value").value("value"))
				.andExpect(jsonPath("$.response.totalBreakdown[1].sales.totalCount").value(5));
	}

	@Test
	void closingTotalsAnswersNoBodyToHtmlClients() throws Exception {
		// Same endpoint accepting only HTML gets an empty body, so the example report depends on
		// the accepted media type.
		mockMvc.perform(get("/reports/closingTotals").accept(MediaType.TEXT_HTML))
				.andExpect(status().isNotImplemented())
				.andExpect(content().string(""));
	}

	@Test
	void intervalTotalsAnswersTheExampleReport() throws Exception {
		mockMvc.perform(get("/reports/intervalTotals").accept(MediaType.APPLICATION_JSON))
				.andExpect(status().isNotImplemented())
				.andExpect(jsonPath("$.response.header.createdDateTime").value("2019-02-24T05:19:12Z"))
				.andExpect(jsonPath("$.response.total.totalCount").value(1))
				.andExpect(jsonPath("$.response.sales.totalCount").value(5))
				.andExpect(jsonPath("$.response.itemTotals[0].name").value("name"));
	}

	@Test
	void resetTotalsIsNotImplemented() throws Exception {
		// P1 is within the twelve-character limit, so the request passes validation and gets the
		// 501 answer.
		mockMvc.perform(post("/reports/resetTotals").contentType(MediaType.APPLICATION_JSON).content("{\"poiId\":\"P1\"}"))
				.andExpect(status().isNotImplemented());
	}

	@Test
	void resetTotalsRefusesAPoiIdLongerThanTwelve() throws Exception {
		// P123456789012 has thirteen characters, one over the limit, so validation answers 400
		// instead of the 501 a valid body gets.
		mockMvc.perform(post("/reports/resetTotals").contentType(MediaType.APPLICATION_JSON).content("{\"poiId\":\"P123456789012\"}"))
				.andExpect(status().isBadRequest());
	}
}
