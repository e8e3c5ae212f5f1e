package app.card.input;

import app.binding.ResultHelper;
import app.binding.ScreenUtilsKt;

import app.payments.ui.ExpiryParser;

import android.text.Editable;

import appui.R;

import com.stripe.android.view.ExpiryDateEditText;

import java.util.Calendar;

import kotlin.Result;
import model.ExpiryDate;
import app.payments.ui.DateRangeChecker;

/**
 * Reformats expiry input while it is typed as month, then the separator, then year, and moves the
 * cursor to follow the edit.
 */
public final class ExpiryDateTextWatcher extends TextWatcherBase
{
	/**
	 * Set by beforeTextChanged, and onTextChanged reads these instead of its own arguments.
	 * lastCount is the length of the inserted text, so 0 means a pure deletion.
	 */
	public int lastCount;
	public int lastStart;
	public Integer pendingSelection;
	public String pendingText;
	public ExpiryDate dateState;
	public final ExpiryDateEditText expiryEditText;

	public ExpiryDateTextWatcher(ExpiryDateEditText editText)
	{
		expiryEditText = editText;
		dateState = ExpiryDate.EMPTY;
	}

	@Override
	public final void beforeTextChanged(CharSequence sequence, int start, int before, int count)
	{
		lastStart = start;
		lastCount = count;
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count)
	{
		String text = "";
		if (s != null)
		{
			text = s.toString();
		}
		if (text == null)
		{
			text = "";
		}
		// Keep only the digits of the entered text
		StringBuilder builder = new StringBuilder();
		for (char ch : text.toCharArray())
		{
			if (Character.isDigit(ch))
			{
				builder.append(ch);
			}
		}
		String digits = builder.toString();
		if ((digits.length() == 1) && (lastStart == 0) && (lastCount == 1))
		{
			// A single month digit above 1 gets a leading zero
			char firstDigit = digits.charAt(0);
			if (firstDigit != '0' && firstDigit != '1')
			{
				digits = "0".concat(digits);
				lastCount += 1;
			}
		} else
		{
			// A deletion at position 2 that leaves two digits also drops the second month digit.
			// Otherwise re-adding the separator would undo the deletion.
			if ((digits.length() == 2) && (lastStart == 2) && (lastCount == 0))
			{
				digits = digits.substring(0, 1);
			}
		}
		ExpiryDate parsed = ExpiryParser.parse(digits);
		dateState = parsed;
		String month = parsed.month;

		final boolean monthValid = parsed.isMonthValid;
		StringBuilder newText = new StringBuilder();

		newText.append(month);
		// The separator is added while a valid two-digit month is being typed, or whenever year
		// digits follow. Deleting back to two digits leaves it off.
		if (((month.length() == 2 && lastCount > 0 && monthValid) || digits.length() > 2))
		{
			newText.append(expiryEditText.separator);
		}
		newText.append(parsed.year);
		String textToDisplay = newText.toString();
		int selectionFinalLength = textToDisplay.length();

		int inputActionStart = lastStart;
		int inputActionAddedLength = lastCount;

		// The cursor is moved past an inserted separator and back over a removed one
		final int maxSelection = expiryEditText.dateDigitCount
			+ expiryEditText.separator.length();
		// For example, typing "5" at start 0 makes lastCount 2, so the selection is 2 plus the
		// separator's length, just after the separator.
		int maybeSeparatorStart = ((inputActionStart <= 2) && (inputActionStart + inputActionAddedLength >= 2)
								   ? expiryEditText.separator.length()
								   : 0);
		// A deletion at the separator's length + 2 pulls the cursor back by that length, to 2.
		int deletingAtSeparator = (inputActionAddedLength == 0
				&& inputActionStart == expiryEditText.separator.length() + 2)
			 ? 1 : 0;
		int removedSeparator = (deletingAtSeparator != 0) && (inputActionStart + inputActionAddedLength + maybeSeparatorStart > 0)
				? expiryEditText.separator.length() : 0;

		final int selectionFirstLength = (inputActionStart + inputActionAddedLength - removedSeparator) + maybeSeparatorStart;
		pendingSelection = Math.min(maxSelection, Math.min(selectionFirstLength, selectionFinalLength));
		pendingText = textToDisplay;
	}

	@Override
	public final void afterTextChanged(Editable editable)
	{
		boolean shouldShowError = false;

		if (pendingText != null)
		{
			expiryEditText.setTextSilent$payments_core_release(this.pendingText);

			Number selection = this.pendingSelection;
			if (selection != null)
			{
				int requested = selection.intValue();
				CharSequence text = expiryEditText.getFieldText$payments_core_release();
				int length = text.length();

				// The selection was computed from positions before the edit, so it is bounded by
				// the current text length.
				int safeSelection = ScreenUtilsKt.coerceInInt(requested, 0, length);
				expiryEditText.setSelection(safeSelection);
			}
		}

		boolean isInvalid = dateState.month.length() == 2
						   && !dateState.isMonthValid;

		if (dateState.month.length() == 2 && dateState.year.length() == 2)
		{
			// The completion callback runs only when isDateValid turns from false to true.
			boolean wasDateValid = expiryEditText.isDateValid;
			int monthValue = -1;
			String monthString = this.dateState.month;

			if (monthString.length() == 2)
			{
				Object parsedMonth;

				try
				{
					parsedMonth = Integer.parseInt(monthString);
				} catch (Throwable th)
				{
					parsedMonth = ResultHelper.createFailure(th);
				}
				if (parsedMonth instanceof Result.Failure)
				{
					// A month that fails to parse becomes -1 and is still passed to
					// DateRangeChecker.
					parsedMonth = -1;
				}
				monthValue = ((Number) parsedMonth).intValue();
			}

			int yearValue = -1;
			String yearString = this.dateState.year;
			if (yearString.length() == 2)
			{
				Object fullYear;
				try
				{
					int parsedYear = Integer.parseInt(yearString);
					// Two-digit years near a century boundary are moved to the adjacent century
					Calendar calendar = Calendar.getInstance();
					// When the current year ends in 95, input 05 gives the next century plus 5.
					int currentYear = calendar.get(Calendar.YEAR);
					int century = currentYear / 100;
					int yearInCentury = currentYear % 100;
					if (yearInCentury > 80 && parsedYear < 20)
					{
						century += 1;
					} else if (yearInCentury < 20 && parsedYear > 80)
					{
						century -= 1;
					}
					fullYear = century * 100 + parsedYear;
				} catch (Throwable th)
				{
					fullYear = ResultHelper.createFailure(th);
				}
				if (fullYear instanceof Result.Failure)
				{
					fullYear = -1;
				}
				yearValue = ((Number) fullYear).intValue();
			}
			boolean isValid = DateRangeChecker.isValidDate(monthValue, yearValue);
			expiryEditText.isDateValid = isValid;
			isInvalid = !isValid;
			if (!wasDateValid && isValid)
			{
				expiryEditText.getCompletionCallback$payments_core_release().invoke();
			}
		} else
		{
			expiryEditText.isDateValid = false;
		}

		String errorMessage;
		if (dateState.isComplete)
		{
			errorMessage = expiryEditText.getResources().getString(R.string.expiry_date_invalid);
		} else
		{
			if (dateState.isMonthValid)
			{
				errorMessage = expiryEditText.getResources().getString(R.string.expiry_year_incomplete);
			} else
			{
				errorMessage = expiryEditText.getResources().getString(R.string.expiry_month_invalid);
			}
		}
		expiryEditText.setErrorMessage(errorMessage);
		// The error shows only when the month has two digits but is invalid, or when both parts
		// are filled and the date is out of range.
		if (isInvalid && (dateState.isComplete || dateState.isPartialEntry))
		{
			shouldShowError = true;
		}
		expiryEditText.setShouldShowError(shouldShowError);
		// Cleared so that a later afterTextChanged without a new onTextChanged does not reapply
		// stale text.
		pendingText = null;
		pendingSelection = null;
	}
}
