/*
 * Immutable value for the prologue screen: whether point-system and online-store linkage are on,
 * plus a login URL that may be null. EMPTY has a null URL and both flags false and serves as the
 * starting state. Equality, hash and text form cover all three fields.
 */
package app.navigation.prologue;

import M.s_2;

import kotlin.jvm.internal.Intrinsics;

import r.F0_2;

public final class MembersPrologueUiState {

  public static final MembersPrologueUiState EMPTY = new MembersPrologueUiState(
      null,
      false,
      false);

  public final boolean isPointSystemLinkage;
  public final boolean isEcSystemLinkage;
  public final String loginUrl;

  /**
   * The constructor takes loginUrl first, unlike the field and toString order, so positional calls
   * must pass the URL before the two flags.
   */
  public MembersPrologueUiState(
      String loginUrl,
      boolean isPointSystemLinkage,
      boolean isEcSystemLinkage) {
    this.isPointSystemLinkage = isPointSystemLinkage;
    this.isEcSystemLinkage = isEcSystemLinkage;
    this.loginUrl = loginUrl;
  }


  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof MembersPrologueUiState)) {
      return false;
    }

    MembersPrologueUiState data = (MembersPrologueUiState) object;
    if (this.isPointSystemLinkage != data.isPointSystemLinkage) {
      return false;
    }
    if (this.isEcSystemLinkage != data.isEcSystemLinkage) {
      return false;
    }
    if (!Intrinsics.areEqual(loginUrl, data.loginUrl)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The first flag's hash is scaled by 31 and combined with the second flag through F0_2.a. The
    // URL's hash is then added, and a null URL adds 0.
    int v = Boolean.hashCode(this.isPointSystemLinkage) * 31;
    int v2 = F0_2.a(this.isEcSystemLinkage, v, 31);
    String url = this.loginUrl;
    return v2 + (url == null ? 0 : url.hashCode());
  }

  @Override
  public final String toString() {
    return s_2.b(new StringBuilder("MembersPrologueUiState(isPointSystemLinkage=")
        .append(this.isPointSystemLinkage)
        .append(", isEcSystemLinkage=")
        .append(this.isEcSystemLinkage)
        .append(", loginUrl="), this.loginUrl, ")");
  }
}
