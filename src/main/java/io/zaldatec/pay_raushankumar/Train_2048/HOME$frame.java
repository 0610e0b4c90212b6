/*
 * Routes calls on the numbered procedures of the HOME form, using the gnu.expr ModuleBody protocol
 * of Kawa. A ModuleMethod carries an integer selector. A matchN method checks the N arguments for
 * that selector, stores them with the procedure and N in the CallContext, and returns 0, or
 * returns a negative code when an argument has the wrong type. The applyN method with the same N
 * then switches on the same selector and either calls a static numbered lambda on HOME or calls a
 * method on the form held in $main. Each selector that a matchN accepts has a case in the applyN
 * of the same arity, and unlisted selectors fall through to the ModuleBody versions.
 */
package io.zaldatec.pay_raushankumar.Train_2048;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The switch statements below are the whole dispatch table, keyed by ModuleMethod.selector. A
 * selector's meaning is fixed only by the case that lists it in each method. A new procedure
 * therefore needs the same selector in both the matchN and the applyN of its arity. If only one of
 * them lists it, a call either matches and then reaches the ModuleBody default on apply, or is
 * refused before it can run.
 */
public class HOME$frame extends ModuleBody
{
  /**
   * The form that every non-lambda case runs against, such as selector 18, 43 or any apply1,
   * apply2 or apply4 case other than the static lambdas. Nothing here assigns it, so it must be
   * set before any such selector runs. If it is null, those calls throw NullPointerException
   * inside the apply method.
   */
  HOME $main;
  
  /**
   * Accepts a call with no arguments. Every listed selector does the same three things: it records
   * the procedure in context.proc, sets context.pc to 0 as the argument count, and returns 0 to
   * say the call matches. Nothing is type-checked because there are no arguments, so a
   * zero-argument call can only be refused by falling to the default.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    // The listed selectors run from 17 to 232. The only gaps are the numbers used by two-argument
    // GotValue handlers.
    switch (proc.selector)
    {
    // No selector below 17 is listed here. The ones below 17 that this class handles at all are in
    // match1, match2 and match4.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 18 runs the form's $define in apply0 instead of a lambda, but matching it needs
    // nothing beyond the usual three assignments.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 192 is skipped because it takes two arguments. It is listed in match2 and apply2
    // and leads to TOTAL_EARNINGS$GotValue, so a zero-argument call with selector 192 reaches the
    // default instead.
    case 193: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 206, 209, 212, 215, 218 and 224 are left out for the same reason as 192. Each one
    // is a two-argument GotValue handler listed in match2 and apply2.
    case 207: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors with no case here go to ModuleBody.match0, which decides the result for them. This
    // class adds no behaviour of its own for them.
    default: 
      result = super.match0(proc, context);
      break;
    }
    // Every listed path returns 0. The caller has to test this value before treating the context
    // as filled in.
    return result;
  }
  
  /**
   * Accepts a one-argument call. For selectors 4, 6 and 13 it first checks the argument's class
   * and, on failure, returns a negative code without touching the context. The other selectors
   * accept any value, including null, and leave type errors to the called method.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // Selectors 1 and 2 store the argument untouched and set pc to 1, the argument count. The
    // later call therefore finds the argument as context.value1.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // In its one-argument form, selector 4 needs a Symbol, the same type that apply1 casts to. A
    // null argument fails instanceof, and so does a plain String, so both are refused here before
    // any cast is tried.
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        // The refusal code identifies the failing argument position. It is -786431 for the first
        // argument, and match4 shows the code rising by one for each later position.
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selector 6 has the same Symbol check as 4. Its apply1 case answers with a Boolean.
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selectors 11 and 12 take any value, because their apply1 cases pass the argument on without
    // a cast.
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selector 13 requires the argument to be a HOME form. apply1 then hands the argument to
    // $main.processException.
    case 13: 
      if (!(value1 instanceof HOME))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Unlisted one-argument selectors are decided by ModuleBody.match1.
    default: 
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a two-argument call. Only the first argument is ever type-checked, and only for
   * selectors 3, 4 and 7, where it must be a Symbol. The second argument is stored as given for
   * every selector.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // Selector 3 stores both values after the Symbol check, and pc = 2 records that two context
    // slots are filled.
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      // value1 is written only after the check passes, so a refused call leaves the context
      // exactly as it was.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Selector 4 also appears in match1, so the same procedure accepts one or two arguments. Each
    // arity goes to a different lookupInFormEnvironment overload, one in apply1 and one in apply2.
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Selector 7 checks its first argument as a Symbol, as 3 does, because apply2 casts it for
    // addToGlobalVarEnvironment.
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Selectors 8, 10 and 16 accept any pair of values, nulls included, since their apply2 cases
    // do no casts.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Selector 192 and the later two-argument selectors from 206 to 224 lead to GotValue handlers
    // on the form. Both values pass through unchecked, so their types are left to those handlers.
    case 192: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 206: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 209: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 212: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 215: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 218: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 224: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Unlisted two-argument selectors are decided by ModuleBody.match2.
    default: 
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a four-argument call. Selector 9 takes any values. Selectors 14 and 15 check arguments
   * one at a time starting from the first, store each one as soon as it passes, and stop at the
   * first failure with the code for that position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // pc = 4 marks all four value slots as filled for the later apply4 call.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    // Selector 14 needs a HOME, a Component and two Strings, in that order, matching the casts
    // apply4 performs.
    case 14: 
      if (!(value1 instanceof HOME))
      {
        result = -786431;
        break;
      }
      // Each value is stored before the next one is checked. On a failure at a later position, the
      // earlier slots already hold the new values while proc and pc keep their old ones.
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        // Worked case: a HOME followed by a String as the second argument fails here and gives
        // -786430, one above the first-argument code.
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        // -786428 for the fourth argument completes the sequence -786431, -786430, -786429,
        // -786428 for positions one to four.
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    // Selector 15 checks only its first three arguments. The fourth stays unchecked because apply4
    // only compares it with Boolean.FALSE.
    case 15: 
      if (!(value1 instanceof HOME))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    default: 
      // Unlisted four-argument selectors are decided by ModuleBody.match4.
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs a matched zero-argument call. Most selectors call a static numbered lambda on HOME and
   * return its value, while the rest call an event handler or $define on $main. Unlike the other
   * apply methods, this one declares throws Throwable, so it needs no catch.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // The lambda number does not follow the selector. For example, 17 gives lambda2 and 19 gives
    // lambda3, but 20 gives lambda5 and 21 gives lambda4, so the mapping has to be read case by
    // case.
    case 17: 
      result = HOME.lambda2();
      break;
    // $define returns nothing, so the case answers with Values.empty to give the call a result.
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = HOME.lambda3();
      break;
    case 20: 
      result = HOME.lambda5();
      break;
    case 21: 
      result = HOME.lambda4();
      break;
    case 22: 
      result = HOME.lambda6();
      break;
    case 23: 
      result = HOME.lambda7();
      break;
    case 24: 
      result = HOME.lambda9();
      break;
    case 25: 
      result = HOME.lambda8();
      break;
    case 26: 
      result = HOME.lambda10();
      break;
    case 27: 
      result = HOME.lambda12();
      break;
    case 28: 
      result = HOME.lambda11();
      break;
    case 29: 
      result = HOME.lambda13();
      break;
    case 30: 
      result = HOME.lambda15();
      break;
    case 31: 
      result = HOME.lambda14();
      break;
    case 32: 
      result = HOME.lambda16();
      break;
    case 33: 
      result = HOME.lambda17();
      break;
    case 34: 
      result = HOME.lambda18();
      break;
    case 35: 
      result = HOME.lambda19();
      break;
    case 36: 
      result = HOME.lambda20();
      break;
    case 37: 
      result = HOME.lambda21();
      break;
    case 38: 
      result = HOME.lambda22();
      break;
    case 39: 
      result = HOME.lambda23();
      break;
    case 40: 
      result = HOME.lambda24();
      break;
    case 41: 
      result = HOME.lambda25();
      break;
    case 42: 
      result = HOME.lambda26();
      break;
    // Selector 43 is the first handler case reached through $main. Apart from 18, every other
    // $main case in this switch is also an event handler.
    case 43: 
      result = this.$main.HOME$Initialize();
      break;
    case 44: 
      result = this.$main.HOME$BackPressed();
      break;
    case 45: 
      result = HOME.lambda27();
      break;
    case 46: 
      result = HOME.lambda28();
      break;
    case 47: 
      result = HOME.lambda29();
      break;
    case 48: 
      result = HOME.lambda30();
      break;
    case 49: 
      result = HOME.lambda31();
      break;
    case 50: 
      result = HOME.lambda32();
      break;
    case 51: 
      result = HOME.lambda33();
      break;
    case 52: 
      result = HOME.lambda34();
      break;
    case 53: 
      result = HOME.lambda35();
      break;
    case 54: 
      result = HOME.lambda36();
      break;
    case 55: 
      result = HOME.lambda37();
      break;
    case 56: 
      result = HOME.lambda38();
      break;
    case 57: 
      result = HOME.lambda39();
      break;
    case 58: 
      result = HOME.lambda40();
      break;
    case 59: 
      result = HOME.lambda41();
      break;
    case 60: 
      result = HOME.lambda42();
      break;
    case 61: 
      result = HOME.lambda43();
      break;
    case 62: 
      result = HOME.lambda44();
      break;
    case 63: 
      result = HOME.lambda45();
      break;
    case 64: 
      result = HOME.lambda46();
      break;
    case 65: 
      result = HOME.lambda47();
      break;
    case 66: 
      result = HOME.lambda48();
      break;
    case 67: 
      result = HOME.lambda49();
      break;
    case 68: 
      result = HOME.lambda50();
      break;
    case 69: 
      result = this.$main.Web_Viewer1$PageLoaded();
      break;
    case 70: 
      result = HOME.lambda51();
      break;
    case 71: 
      result = HOME.lambda52();
      break;
    case 72: 
      result = HOME.lambda53();
      break;
    case 73: 
      result = HOME.lambda54();
      break;
    case 74: 
      result = HOME.lambda55();
      break;
    case 75: 
      result = HOME.lambda56();
      break;
    case 76: 
      result = HOME.lambda57();
      break;
    case 77: 
      result = HOME.lambda58();
      break;
    case 78: 
      result = HOME.lambda59();
      break;
    case 79: 
      result = HOME.lambda60();
      break;
    case 80: 
      result = HOME.lambda61();
      break;
    case 81: 
      result = HOME.lambda62();
      break;
    case 82: 
      result = HOME.lambda63();
      break;
    case 83: 
      result = HOME.lambda64();
      break;
    case 84: 
      result = HOME.lambda65();
      break;
    case 85: 
      result = HOME.lambda66();
      break;
    case 86: 
      result = HOME.lambda67();
      break;
    case 87: 
      result = HOME.lambda68();
      break;
    case 88: 
      result = HOME.lambda69();
      break;
    case 89: 
      result = HOME.lambda70();
      break;
    case 90: 
      result = HOME.lambda71();
      break;
    case 91: 
      result = HOME.lambda72();
      break;
    case 92: 
      result = HOME.lambda73();
      break;
    case 93: 
      result = HOME.lambda74();
      break;
    case 94: 
      result = HOME.lambda75();
      break;
    case 95: 
      result = HOME.lambda76();
      break;
    case 96: 
      result = HOME.lambda77();
      break;
    case 97: 
      result = HOME.lambda78();
      break;
    // Handler cases sit between lambda cases, as 98 and 101 do around 99 and 100. The case order
    // only follows the selector numbers and has no effect on which code runs.
    case 98: 
      result = this.$main.Horizontalclick$Click();
      break;
    case 99: 
      result = HOME.lambda79();
      break;
    case 100: 
      result = HOME.lambda80();
      break;
    case 101: 
      result = this.$main.click$Click();
      break;
    case 102: 
      result = HOME.lambda81();
      break;
    case 103: 
      result = HOME.lambda82();
      break;
    case 104: 
      result = HOME.lambda83();
      break;
    case 105: 
      result = HOME.lambda84();
      break;
    case 106: 
      result = HOME.lambda85();
      break;
    case 107: 
      result = HOME.lambda86();
      break;
    case 108: 
      result = HOME.lambda87();
      break;
    case 109: 
      result = HOME.lambda88();
      break;
    case 110: 
      result = HOME.lambda89();
      break;
    case 111: 
      result = HOME.lambda90();
      break;
    case 112: 
      result = HOME.lambda91();
      break;
    case 113: 
      result = HOME.lambda92();
      break;
    case 114: 
      result = HOME.lambda93();
      break;
    case 115: 
      result = HOME.lambda94();
      break;
    case 116: 
      result = this.$main.Horizontalclick_copy$Click();
      break;
    case 117: 
      result = HOME.lambda95();
      break;
    case 118: 
      result = HOME.lambda96();
      break;
    case 119: 
      result = this.$main.click_copy$Click();
      break;
    case 120: 
      result = HOME.lambda97();
      break;
    case 121: 
      result = HOME.lambda98();
      break;
    case 122: 
      result = HOME.lambda99();
      break;
    case 123: 
      result = HOME.lambda100();
      break;
    case 124: 
      result = HOME.lambda101();
      break;
    case 125: 
      result = HOME.lambda102();
      break;
    case 126: 
      result = HOME.lambda103();
      break;
    case 127: 
      result = HOME.lambda104();
      break;
    case 128: 
      result = HOME.lambda105();
      break;
    case 129: 
      result = HOME.lambda106();
      break;
    case 130: 
      result = HOME.lambda107();
      break;
    case 131: 
      result = HOME.lambda108();
      break;
    case 132: 
      result = HOME.lambda109();
      break;
    case 133: 
      result = HOME.lambda110();
      break;
    case 134: 
      result = HOME.lambda111();
      break;
    case 135: 
      result = HOME.lambda112();
      break;
    case 136: 
      result = this.$main.NO$Click();
      break;
    case 137: 
      result = HOME.lambda113();
      break;
    case 138: 
      result = HOME.lambda114();
      break;
    case 139: 
      result = HOME.lambda115();
      break;
    case 140: 
      result = HOME.lambda116();
      break;
    case 141: 
      result = HOME.lambda117();
      break;
    case 142: 
      result = HOME.lambda118();
      break;
    case 143: 
      result = this.$main.YES$Click();
      break;
    case 144: 
      result = HOME.lambda119();
      break;
    case 145: 
      result = HOME.lambda120();
      break;
    case 146: 
      result = HOME.lambda121();
      break;
    case 147: 
      result = HOME.lambda122();
      break;
    case 148: 
      result = HOME.lambda123();
      break;
    case 149: 
      result = HOME.lambda124();
      break;
    case 150: 
      result = this.$main.Label2_copy1$Click();
      break;
    case 151: 
      result = HOME.lambda125();
      break;
    case 152: 
      result = HOME.lambda126();
      break;
    case 153: 
      result = HOME.lambda127();
      break;
    case 154: 
      result = HOME.lambda128();
      break;
    case 155: 
      result = HOME.lambda129();
      break;
    case 156: 
      result = HOME.lambda130();
      break;
    case 157: 
      result = HOME.lambda131();
      break;
    case 158: 
      result = HOME.lambda132();
      break;
    case 159: 
      result = HOME.lambda133();
      break;
    case 160: 
      result = HOME.lambda134();
      break;
    case 161: 
      result = HOME.lambda135();
      break;
    case 162: 
      result = HOME.lambda136();
      break;
    case 163: 
      result = HOME.lambda137();
      break;
    case 164: 
      result = HOME.lambda138();
      break;
    case 165: 
      result = HOME.lambda139();
      break;
    case 166: 
      result = HOME.lambda140();
      break;
    case 167: 
      result = HOME.lambda141();
      break;
    case 168: 
      result = HOME.lambda142();
      break;
    case 169: 
      result = HOME.lambda143();
      break;
    case 170: 
      result = HOME.lambda144();
      break;
    case 171: 
      result = HOME.lambda145();
      break;
    case 172: 
      result = HOME.lambda146();
      break;
    case 173: 
      result = HOME.lambda147();
      break;
    case 174: 
      result = HOME.lambda148();
      break;
    case 175: 
      result = HOME.lambda149();
      break;
    case 176: 
      result = HOME.lambda150();
      break;
    case 177: 
      result = HOME.lambda151();
      break;
    case 178: 
      result = HOME.lambda152();
      break;
    case 179: 
      result = HOME.lambda153();
      break;
    case 180: 
      result = HOME.lambda154();
      break;
    case 181: 
      result = this.$main.Button1$Click();
      break;
    case 182: 
      result = HOME.lambda155();
      break;
    case 183: 
      result = HOME.lambda156();
      break;
    case 184: 
      result = this.$main.Floating_Action_Button1$Click();
      break;
    case 185: 
      result = HOME.lambda157();
      break;
    case 186: 
      result = HOME.lambda158();
      break;
    // The Clock timer handlers at 187, 196, 201, 221, 231 and 232 take no arguments, so they are
    // dispatched here rather than in apply1.
    case 187: 
      result = this.$main.Clock1$Timer();
      break;
    case 188: 
      result = HOME.lambda159();
      break;
    case 189: 
      result = HOME.lambda160();
      break;
    case 190: 
      result = HOME.lambda161();
      break;
    case 191: 
      result = HOME.lambda162();
      break;
    // Selector 193 follows 191 directly because 192 is a two-argument handler that lives in
    // apply2.
    case 193: 
      result = this.$main.Network1$OnDisconnect();
      break;
    case 194: 
      result = HOME.lambda163();
      break;
    case 195: 
      result = HOME.lambda164();
      break;
    case 196: 
      result = this.$main.Clock2$Timer();
      break;
    case 197: 
      result = HOME.lambda165();
      break;
    case 198: 
      result = HOME.lambda166();
      break;
    case 199: 
      result = HOME.lambda167();
      break;
    case 200: 
      result = HOME.lambda168();
      break;
    case 201: 
      result = this.$main.Clock3$Timer();
      break;
    case 202: 
      result = HOME.lambda169();
      break;
    case 203: 
      result = HOME.lambda170();
      break;
    case 204: 
      result = HOME.lambda171();
      break;
    case 205: 
      result = HOME.lambda172();
      break;
    case 207: 
      result = HOME.lambda173();
      break;
    case 208: 
      result = HOME.lambda174();
      break;
    case 210: 
      result = HOME.lambda175();
      break;
    case 211: 
      result = HOME.lambda176();
      break;
    case 213: 
      result = HOME.lambda177();
      break;
    case 214: 
      result = HOME.lambda178();
      break;
    case 216: 
      result = HOME.lambda179();
      break;
    case 217: 
      result = HOME.lambda180();
      break;
    case 219: 
      result = HOME.lambda181();
      break;
    case 220: 
      result = HOME.lambda182();
      break;
    case 221: 
      result = this.$main.Clock4$Timer();
      break;
    case 222: 
      result = HOME.lambda183();
      break;
    case 223: 
      result = HOME.lambda184();
      break;
    case 225: 
      result = HOME.lambda185();
      break;
    case 226: 
      result = HOME.lambda186();
      break;
    case 227: 
      result = HOME.lambda187();
      break;
    case 228: 
      result = HOME.lambda188();
      break;
    case 229: 
      result = HOME.lambda189();
      break;
    case 230: 
      result = HOME.lambda190();
      break;
    case 231: 
      result = this.$main.Clock6$Timer();
      break;
    case 232: 
      result = this.$main.Clock7$Timer();
      break;
    // Unlisted zero-argument selectors are handled by ModuleBody.apply0.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Runs a matched one-argument call. The argument is cast only where the target needs a Symbol,
   * and a failed cast becomes WrongType naming the procedure and position 1. Any throwable from
   * the call, checked or not, leaves through rethrow$ unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The try covers the whole switch. A WrongType from a cast and any failure inside the form's
    // methods both pass through the same catch.
    try
    {
      Object result;
      switch (method.selector)
      {
      // Selectors 1 and 4 return whatever the form's method returns, 6 returns a Boolean, and the
      // rest return Values.empty.
      case 1: 
        result = this.$main.getSimpleName(arg1);
        break;
      case 2: 
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // The braces give each case its own symbol local, since several cases reuse that name.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // This cast repeats the check match1 made, so it only fails when apply1 is reached
          // without that match having passed.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the hyphenated procedure name and argument index 1, the same
          // position match1 would report.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is mapped to the shared Boolean.TRUE or Boolean.FALSE object rather than a
        // new Boolean. Identity tests, such as the one in apply4, therefore see the expected
        // object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      // The argument is passed on unchanged, since match1 has already required it to be a HOME.
      case 13: 
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default: 
        result = super.apply1(method, arg1);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns. Writing throw before it tells Java the path ends here, so no
      // result value is needed.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a matched two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol with
   * the same WrongType handling as apply1, reporting position 1. The rest pass both values
   * straight to the form.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The form's add method gives no result, so the call answers Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 4: arg2 is handed to the two-parameter
        // overload unchanged.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 8 and 10 pass the pair to the form's addToEvents and addToGlobalVars and give
      // back Values.empty.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Among 8, 10 and 16, only 16 returns what its form method gives.
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      // Each GotValue handler receives both arguments in their original order, and its return
      // value becomes the call's result.
      case 192: 
        result = this.$main.TOTAL_EARNINGS$GotValue(arg1, arg2);
        break;
      case 206: 
        result = this.$main.ADS_SHOW$GotValue(arg1, arg2);
        break;
      case 209: 
        result = this.$main._ADS_EARNINGS$GotValue(arg1, arg2);
        break;
      case 212: 
        result = this.$main.Firebase_INR$GotValue(arg1, arg2);
        break;
      case 215: 
        result = this.$main._TOTAL_ADS_SHOW$GotValue(arg1, arg2);
        break;
      case 218: 
        result = this.$main.TOTAL_ADS_EARNINGS$GotValue(arg1, arg2);
        break;
      case 224: 
        result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
        break;
      default: 
        // Unlisted two-argument selectors are handled by ModuleBody.apply2.
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // As in apply1, anything thrown leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a four-argument procedure. Arguments are cast in order, and the first failing cast raises
   * WrongType with that argument's position, from 2 to 4. The first argument of 14 and 15 is the
   * form that match4 checked, and $main stands for it.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // As in apply1 and apply2, the catch below passes anything thrown out unchanged, including
    // each WrongType raised by the casts.
    try
    {
      Object result;
      switch (method.selector)
      {
      // Selector 9 passes all four arguments to addToComponents without casts, matching match4,
      // which checks none of them.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        // The casts run in argument order. If both arg2 and arg3 are wrong, the error reports
        // position 2 and arg3 is never examined.
        Component component;
        try
        {
          component = (Component)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String componentName;
        try
        {
          componentName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        String eventName;
        try
        {
          eventName = (String)arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The four arguments are the form, the component and the two names, so the event has none.
        Object[] args = new Object[0];
        // The dispatch outcome is turned into Boolean.TRUE or Boolean.FALSE for the caller.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        // Only the exact Boolean.FALSE object gives false. An arg4 of null, a String or
        // Boolean.TRUE each gives true, and so does a separately created Boolean holding false,
        // because it is a different object.
        boolean notAlreadyHandled = arg4 != Boolean.FALSE;
        // As for 14, a four-argument call carries no event arguments.
        Object[] args = new Object[0];
        // The outcome of dispatchGenericEvent is not returned, so the call answers Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        // Unlisted four-argument selectors are handled by ModuleBody.apply4.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Like the other catches, this one rethrows the original throwable through rethrow$ without
      // wrapping it.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, is thrown as it is. The method never returns normally, which is why callers write throw
    // before calling it.
    throw (T)thrown;
  }
}
