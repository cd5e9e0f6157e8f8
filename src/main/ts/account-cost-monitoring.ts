import { Stack } from 'aws-cdk-lib';
import { CfnBudget } from 'aws-cdk-lib/aws-budgets';
import { Budget, TimeUnit } from './budget';
import { IBudgetStrategy, IBudgetStrategyProps } from './budget-strategy';

/** Daily and monthly budgets for the whole account. */
export class AccountCostMonitoring extends IBudgetStrategy {
  constructor(construct: Stack, props: IBudgetStrategyProps) {
    super(construct, props);
  }

  protected createDailyBudgets(dailyLimit: number, subscribers: CfnBudget.SubscriberProperty[]): void {
    new Budget(this.stack, 'AccountDailyBudget', {
      alertContdition: { period: TimeUnit.DAILY, threshold: 100 },
      limit: dailyLimit,
      subscribers,
    });
  }

  protected createMonthlyBudgets(monthlyLimit: number, subscribers: CfnBudget.SubscriberProperty[]): void {
    new Budget(this.stack, 'AccountMonthlyBudget', {
      alertContdition: { period: TimeUnit.MONTHLY, threshold: 100 },
      limit: monthlyLimit,
      subscribers,
    });
  }

  protected createQuarterlyBudgets(_quarterlyLimit: number, _subscribers: CfnBudget.SubscriberProperty[]): void {}

  protected createYearlyBudgets(_yearlyLimit: number, _subscribers: CfnBudget.SubscriberProperty[]): void {}
}
