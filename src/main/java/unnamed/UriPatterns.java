package unnamed;

import java.util.LinkedHashMap;

public abstract class UriPatterns {
   public static final DelegatingHost ADDRESS_PATTERN;

   // Matches an IPv4 address (four dot-separated groups) or a bracketed IPv6 address.
   static {
      Capture digit1 = new Capture();
      PatternSequence part1 = Grammars.concat(new Group3(digit1), new Literal("."));
      Capture digit2 = new Capture();
      PatternSequence part2 = Grammars.concat(Grammars.concat(part1, new Group3(digit2)), new Literal("."));
      Capture digit3 = new Capture();
      PatternSequence part3 = Grammars.concat(Grammars.concat(part2, new Group3(digit3)), new Literal("."));
      Capture digit4 = new Capture();
      PatternSequence ipv4 = Grammars.concat(part3, new Group3(digit4));
      Capture digit5 = new Capture();
      CharSpan upperHex = new CharSpan('A', 'F');
      // The capture plus A-F and a-f together form one hex digit class.
      CharSet digitOrUpperHex = new CharSet(ListUtils.anyOf(new Matchable[]{digit5, upperHex}));
      CharSpan lowerHex = new CharSpan('a', 'f');
      CharSet hexDigit = new CharSet(ListUtils.anyOf(new Matchable[]{digitOrUpperHex, lowerHex}));
      Literal colon = new Literal(":");
      CharSet hexOrColon = new CharSet(ListUtils.anyOf(new Matchable[]{hexDigit, colon}));
      Group3 hexRun = new Group3(hexOrColon);
      // IPv6 literals must be enclosed in brackets, as in URI host syntax.
      PatternSequence ipv6 = Grammars.concat(Grammars.concat(new Literal("["), hexRun), new Literal("]"));
      CharSet address = new CharSet(ListUtils.anyOf(new Matchable[]{ipv4, ipv6}));
      new LinkedHashMap<>();
      // The regex is built and compiled once, during class initialization.
      String regex = Grammars.buildRegex(address, 1, false).pattern;
      ADDRESS_PATTERN = new DelegatingHost(1, new CompiledRegex(regex));
   }
}
