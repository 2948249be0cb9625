// The document a lyrics session applies after each fetch (NorrirexCoroutine kind 11's argument). Nothing in the tree
// builds kind 11 or names what the document holds, so it is only a type here.
package app.norrirex.norrirex.core

interface CoreDocument
