/*
 * Matches a report id against a handle when they are equal or the id starts with the handle plus a
 * dot. Handle "rel" matches "rel.a" but not "relx", and a null id never matches.
 */
package br.com.ralronex.orcamento.utils;

import java.util.Optional;

import lombok.experimental.UtilityClass;

@UtilityClass
public class ReportHandleCondition {
  public boolean handle (String reportHandle, String reportId) {
    String reportAnyCondition = new StringBuilder(reportHandle).append('.').toString();

    return reportHandle.equals(reportId) ||
      Optional.ofNullable(reportId).orElse("").startsWith(reportAnyCondition);
  }
}
