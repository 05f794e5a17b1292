/*
 * The static initializer keeps one default SignInOptions; the builders, helper and profile and
 * email Scopes it creates are not stored.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
   public static final SignInOptions defaultOptions;

   static {
      new OptionsBuilder();
      new OptionsBuilder();
      defaultOptions = new SignInOptions();
      new OptionsHelper();
      new Scope(1, "profile");
      new Scope(1, "email");
   }
}
