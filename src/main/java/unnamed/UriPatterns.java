/*
 * Builds once, at class load, a regex-based parser for host addresses from ktor's parsing grammars
 * and exposes it as ADDRESS_PATTERN. The IPv4 branch is four runs of digits joined by dots. The
 * IPv6 branch is a bracketed run of hex digits and colons. OrGrammar joins the two branches before
 * buildRegexParser compiles them.
 */
package unnamed;

import io.ktor.http.parsing.AtLeastOne;
import io.ktor.http.parsing.Grammar;
import io.ktor.http.parsing.OrGrammar;
import io.ktor.http.parsing.ParserDslKt;
import io.ktor.http.parsing.PrimitivesKt;
import io.ktor.http.parsing.RangeGrammar;
import io.ktor.http.parsing.StringGrammar;
import io.ktor.http.parsing.regex.RegexParserGeneratorKt;
import java.util.Arrays;

/**
 * ktor's IP address parser (IpParser's, private there) built over served ktor's grammars.
 */
public abstract class UriPatterns {
   public static final DelegatingHost ADDRESS_PATTERN;

   // Matches an IPv4 address (four dot-separated groups) or a bracketed IPv6 address.
   static {
      Grammar digit1 = PrimitivesKt.getDigit();
      Grammar part1 = ParserDslKt.then(new AtLeastOne(digit1), new StringGrammar("."));
      Grammar digit2 = PrimitivesKt.getDigit();
      // Each step appends another digit run and a dot, so part3 covers three groups such as
      // 10.0.0. and the ipv4 line adds the last group.
      Grammar part2 = ParserDslKt.then(ParserDslKt.then(part1, new AtLeastOne(digit2)), new StringGrammar("."));
      Grammar digit3 = PrimitivesKt.getDigit();
      Grammar part3 = ParserDslKt.then(ParserDslKt.then(part2, new AtLeastOne(digit3)), new StringGrammar("."));
      Grammar digit4 = PrimitivesKt.getDigit();
      Grammar ipv4 = ParserDslKt.then(part3, new AtLeastOne(digit4));
      Grammar digit5 = PrimitivesKt.getDigit();
      RangeGrammar upperHex = new RangeGrammar('A', 'F');
      // A digit plus A-F and a-f together form one hex digit class.
      OrGrammar digitOrUpperHex = new OrGrammar(Arrays.asList(digit5, upperHex));
      RangeGrammar lowerHex = new RangeGrammar('a', 'f');
      OrGrammar hexDigit = new OrGrammar(Arrays.asList(digitOrUpperHex, lowerHex));
      StringGrammar colon = new StringGrammar(":");
      OrGrammar hexOrColon = new OrGrammar(Arrays.asList(hexDigit, colon));
      // The run accepts one or more of these characters in any order, so both [::1] and [fe80::1]
      // match.
      AtLeastOne hexRun = new AtLeastOne(hexOrColon);
      Grammar ipv6 = ParserDslKt.then(ParserDslKt.then(new StringGrammar("["), hexRun), new StringGrammar("]"));
      OrGrammar address = new OrGrammar(Arrays.asList(ipv4, ipv6));
      ADDRESS_PATTERN = new DelegatingHost(1, RegexParserGeneratorKt.buildRegexParser(address));
   }
}
