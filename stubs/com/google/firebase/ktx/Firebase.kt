// Stand-in for firebase-common-ktx's Firebase object (not served).
package com.google.firebase.ktx

object Firebase
